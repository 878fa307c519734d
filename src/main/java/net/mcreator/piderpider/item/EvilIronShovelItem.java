/*
 * Shovel on the shared evil iron TIER, with arguments 1.5 and -3.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class EvilIronShovelItem extends ShovelItem {
	public EvilIronShovelItem() {
		super(EvilIronPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
