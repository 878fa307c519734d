package net.mcreator.piderpider.item;

import net.minecraft.world.item.Item;

public class EvilIronIngotItem extends Item {
	public EvilIronIngotItem() {
		super(new Item.Properties());
	}
}
