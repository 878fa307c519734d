package net.mcreator.piderpider.item;

import net.mcreator.piderpider.procedures.BigShoesBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
