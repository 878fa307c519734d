/*
 * Plain item, the output of the evil table's stick recipe procedure.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class EvilStickItem extends Item {
	public EvilStickItem() {
		super(new Item.Properties());
	}
}
