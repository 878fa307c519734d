/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class RawEvilIronItem extends Item {
	public RawEvilIronItem() {
		super(new Item.Properties());
	}
}
