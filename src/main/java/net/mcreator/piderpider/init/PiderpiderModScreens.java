/*
 * During client setup, pairs each of the four registered menu types with its screen constructor by
 * passing both to MenuScreens.m_96206_.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.client.gui.EvilTableGUIScreen;
import net.mcreator.piderpider.client.gui.GUILTYGEARScreen;
import net.mcreator.piderpider.client.gui.GoodIronGUIScreen;
import net.mcreator.piderpider.client.gui.SealedShellGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiderpiderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so these calls are queued with enqueueWork to
		// run on the main thread afterwards. The menu holders' get() succeeds here because
		// registration finishes before setup begins.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PiderpiderModMenus.GUILTYGEAR.get(), GUILTYGEARScreen::new);
			MenuScreens.m_96206_(PiderpiderModMenus.EVIL_TABLE_GUI.get(), EvilTableGUIScreen::new);
			MenuScreens.m_96206_(PiderpiderModMenus.SEALED_SHELL_GUI.get(), SealedShellGUIScreen::new);
			MenuScreens.m_96206_(PiderpiderModMenus.GOOD_IRON_GUI.get(), GoodIronGUIScreen::new);
		});
	}
}
