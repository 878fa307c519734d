/*
 * GoodIronGUIMenu under the SEALED_SHELL_GUI menu type. It has its own static guistate, distinct
 * from the parent's, where the deposit button is found.
 */
package net.mcreator.piderpider.world.inventory;

import java.util.*;

import net.mcreator.piderpider.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SealedShellGUIMenu extends GoodIronGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SealedShellGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiderpiderModMenus.SEALED_SHELL_GUI.get(), id, inv, extraData);
	}
}
