/*
 * Plain item, produced by the evil table's diamond recipe procedure.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.item.*;

public class EvilDiamondItem extends Item {
	public EvilDiamondItem() {
		super(new Item.Properties());
	}
}
