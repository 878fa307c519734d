/*
 * Bucket item for the bizarre fluid, given the registry entry itself rather than a resolved fluid.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.item.*;

public class BizarreItem extends BucketItem {
	public BizarreItem() {
		super(PiderpiderModFluids.BIZARRE, new Item.Properties().m_41487_(1));
	}
}
