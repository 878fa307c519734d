package net.mcreator.piderpider.item;

import net.mcreator.piderpider.init.PiderpiderModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PissItem extends BucketItem {
	public PissItem() {
		super(PiderpiderModFluids.PISS, new Item.Properties().m_41487_(1));
	}
}
