/*
 * Hoe on the shared evil iron TIER, with arguments 0 and -3.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class EvilIronHoeItem extends HoeItem {
	public EvilIronHoeItem() {
		super(EvilIronPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
