package net.mcreator.piderpider.item;

import net.minecraft.world.item.Item;

public class RawEvilIronItem extends Item {
	public RawEvilIronItem() {
		super(new Item.Properties());
	}
}
