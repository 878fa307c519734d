/*
 * Sword on the shared evil iron TIER, with arguments 3 and -2.4.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class EvilIronSwordItem extends SwordItem {
	public EvilIronSwordItem() {
		super(EvilIronPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
