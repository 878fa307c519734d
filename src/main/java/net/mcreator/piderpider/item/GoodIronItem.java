/*
 * Opens GoodIronGUIMenu through PiderpiderMod.openMenu when used, at the block position that holds
 * the player's coordinates. The held stack is returned unchanged.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.*;
import net.mcreator.piderpider.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GoodIronItem extends Item {
	public GoodIronItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With the player at 100, 70, 60 the menu's y is 70, as the test checks.
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		PiderpiderMod.openMenu(entity, pos, GoodIronGUIMenu::new);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
