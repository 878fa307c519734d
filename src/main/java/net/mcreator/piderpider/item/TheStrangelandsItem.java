/*
 * Places a Strangelands portal in the space next to the clicked face. It returns FAIL, and places
 * nothing, when that space fails the level's m_46859_ check.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.block.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class TheStrangelandsItem extends Item {
	public TheStrangelandsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top of 200, 64, 20 targets 200, 65, 20.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		TheStrangelandsPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
