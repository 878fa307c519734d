package net.mcreator.piderpider.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EvilIronAxeItem extends AxeItem {
	public EvilIronAxeItem() {
		super(EvilIronPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
