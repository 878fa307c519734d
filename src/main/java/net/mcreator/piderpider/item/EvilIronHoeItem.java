package net.mcreator.piderpider.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EvilIronHoeItem extends HoeItem {
	public EvilIronHoeItem() {
		super(EvilIronPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
