// stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null) throw new IllegalStateException("Duplicate attempt to register screen: " + type);
	}
	public static Optional<ScreenConstructor<?, ?>> getScreenFactory(MenuType<?> type, Minecraft minecraft, int windowId, Component title) {
		return Optional.ofNullable(SCREENS.get(type));
	}
	public static <M extends AbstractContainerMenu> Screen create(ScreenConstructor<?, ?> factory, M menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<M, ?>) factory).m_96214_(menu, inventory, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
