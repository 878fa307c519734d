/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class EvilIronNuggetItem extends Item {
	public EvilIronNuggetItem() {
		super(new Item.Properties());
	}
}
