/*
 * Armour on EvilIronArmorItem's shared material, made only as Boots. Whenever Forge calls
 * onArmorTick for the worn boots, it runs the boots tick procedure with no arguments.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class BigShoesItem extends ArmorItem {
	public BigShoesItem(ArmorItem.Type type, Item.Properties properties) {
		super(EvilIronArmorItem.MATERIAL, type, properties);
	}

	public static class Boots extends BigShoesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BigShoesBootsTickEventProcedure.execute();
		}
	}
}
