package net.mcreator.piderpider.world.inventory;

import java.util.*;

import net.mcreator.piderpider.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// A menu with no slots that knows its player and position. The mod's other menus are this one
// under their own menu type.
public class GoodIronGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GoodIronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PiderpiderModMenus.GOOD_IRON_GUI.get(), id, inv, extraData);
	}

	protected GoodIronGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
