/*
 * Pickaxe on the shared evil iron TIER. Its hit hook runs the vanilla logic first and keeps that
 * result, then passes the target's level, position, the target and the attacker to the hit
 * procedure.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeepslateUninforcerItem extends PickaxeItem {
	public DeepslateUninforcerItem() {
		super(EvilIronPickaxeItem.TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeepslateUninforcerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
