/*
 * Axe on the shared evil iron TIER, with arguments 6 and -3.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class EvilIronAxeItem extends AxeItem {
	public EvilIronAxeItem() {
		super(EvilIronPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
