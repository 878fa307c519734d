/*
 * Bucket item for the piss fluid, given its registry entry directly.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.item.*;

public class PissItem extends BucketItem {
	public PissItem() {
		super(PiderpiderModFluids.PISS, new Item.Properties().m_41487_(1));
	}
}
