package net.mcreator.piderpider.item;

import net.minecraft.world.item.Item;

public class EvilStickItem extends Item {
	public EvilStickItem() {
		super(new Item.Properties());
	}
}
