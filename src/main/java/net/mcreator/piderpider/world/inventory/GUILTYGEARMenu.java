/*
 * GoodIronGUIMenu under the GUILTYGEAR menu type. It has its own static guistate, separate from
 * the parent's, where the test finds the text box.
 */
package net.mcreator.piderpider.world.inventory;

import java.util.*;

import net.mcreator.piderpider.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GUILTYGEARMenu extends GoodIronGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUILTYGEARMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiderpiderModMenus.GUILTYGEAR.get(), id, inv, extraData);
	}
}
