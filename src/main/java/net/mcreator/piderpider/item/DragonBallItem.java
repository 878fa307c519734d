/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class DragonBallItem extends Item {
	public DragonBallItem() {
		super(new Item.Properties());
	}
}
