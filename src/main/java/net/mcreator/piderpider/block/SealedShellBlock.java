/*
 * Defines a block that, when used through m_6227_, hands the player, the clicked position and a
 * SealedShellGUIMenu constructor reference to PiderpiderMod.openMenu. It also returns 15 from
 * m_7753_ for any arguments.
 */
package net.mcreator.piderpider.block;

import net.mcreator.piderpider.PiderpiderMod;
import net.mcreator.piderpider.world.inventory.SealedShellGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SealedShellBlock extends Block {
	public SealedShellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The result is SUCCESS on every call, and hand, hit data and block state are never checked,
	 * so any use of the block reaches openMenu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PiderpiderMod.openMenu(entity, pos, SealedShellGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
