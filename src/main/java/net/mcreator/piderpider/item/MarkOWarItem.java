/*
 * Runs the Mark o' War procedure with the clicked block's level, position and the player, after
 * the vanilla use logic, whose result is dropped. SUCCESS is returned whatever the procedure does.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class MarkOWarItem extends Item {
	public MarkOWarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MarkOWarRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
