/*
 * Record item for the FINDYOURONEWAY sound, passing 0 and 100 to RecordItem.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.item.*;

public class FindyouronewayItem extends RecordItem {
	public FindyouronewayItem() {
		super(0, PiderpiderModSounds.FINDYOURONEWAY, new Item.Properties().m_41487_(1), 100);
	}
}
