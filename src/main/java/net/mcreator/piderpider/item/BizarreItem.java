package net.mcreator.piderpider.item;

import net.mcreator.piderpider.init.PiderpiderModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BizarreItem extends BucketItem {
	public BizarreItem() {
		super(PiderpiderModFluids.BIZARRE, new Item.Properties().m_41487_(1));
	}
}
