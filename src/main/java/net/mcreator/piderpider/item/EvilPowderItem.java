/*
 * Plain item; one is spent each time a sealed shell cracks.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class EvilPowderItem extends Item {
	public EvilPowderItem() {
		super(new Item.Properties());
	}
}
