/*
 * Plain item that serves as the repair ingredient for evil iron tools and armour.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class EvilIronIngotItem extends Item {
	public EvilIronIngotItem() {
		super(new Item.Properties());
	}
}
