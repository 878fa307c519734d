/*
 * GoodIronGUIMenu under the EVIL_TABLE_GUI menu type. Its static guistate hides the parent's, so
 * widgets are read from this separate map.
 */
package net.mcreator.piderpider.world.inventory;

import java.util.*;

import net.mcreator.piderpider.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class EvilTableGUIMenu extends GoodIronGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EvilTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiderpiderModMenus.EVIL_TABLE_GUI.get(), id, inv, extraData);
	}
}
