/*
 * Passes a use on a block straight to the portal procedure with the level, the clicked position
 * and the clicked face, and returns whatever InteractionResult the procedure gives.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ThePhanesDoohickeyItem extends Item {
	public ThePhanesDoohickeyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return PhanesDoohickeyPortalThingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
	}
}
