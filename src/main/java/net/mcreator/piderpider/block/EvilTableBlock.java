/*
 * Block that, when used, opens the EvilTableGUIMenu for that player, with its own position carried
 * through PiderpiderMod.openMenu.
 */
package net.mcreator.piderpider.block;

import net.mcreator.piderpider.*;
import net.mcreator.piderpider.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class EvilTableBlock extends Block {
	public EvilTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Returns SUCCESS on both sides; on the client openMenu does nothing, since only a
		// ServerPlayer opens the screen.
		PiderpiderMod.openMenu(entity, pos, EvilTableGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
