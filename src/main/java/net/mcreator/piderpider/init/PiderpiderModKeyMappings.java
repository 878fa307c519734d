/*
 * Defines one client key mapping, registered on the mod bus. On each new press it sends a
 * GroundPoundKeybindMessage to the server and runs that message's pressAction on the client as
 * well.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.PiderpiderMod;
import net.mcreator.piderpider.network.GroundPoundKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiderpiderModKeyMappings {
	public static final KeyMapping GROUND_POUND_KEYBIND = new KeyMapping("key.piderpider.ground_pound_keybind", GLFW.GLFW_KEY_LEFT_SHIFT,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge. For successive calls with true, true, false, true
			// it acts twice, on the first true and on the last, so holding the key does not repeat
			// the action.
			if (isDownOld != isDown && isDown) {
				PiderpiderMod.PACKET_HANDLER.sendToServer(new GroundPoundKeybindMessage(0, 0));
				GroundPoundKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GROUND_POUND_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on the Forge bus each client tick, and only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GROUND_POUND_KEYBIND.m_90859_();
			}
		}
	}
}
