package net.mcreator.piderpider;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.piderpider.init.PiderpiderModBlocks;
import net.mcreator.piderpider.init.PiderpiderModEntities;
import net.mcreator.piderpider.init.PiderpiderModFluidTypes;
import net.mcreator.piderpider.init.PiderpiderModFluids;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.mcreator.piderpider.init.PiderpiderModMenus;
import net.mcreator.piderpider.init.PiderpiderModPaintings;
import net.mcreator.piderpider.init.PiderpiderModSounds;
import net.mcreator.piderpider.init.PiderpiderModTabs;
import net.mcreator.piderpider.network.EvilTableGUIButtonMessage;
import net.mcreator.piderpider.network.GUILTYGEARButtonMessage;
import net.mcreator.piderpider.network.GroundPoundKeybindMessage;
import net.mcreator.piderpider.network.SealedShellGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("piderpider")
public class PiderpiderMod {
	public static final String MODID = "piderpider";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PiderpiderMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiderpiderModSounds.REGISTRY.register(bus);
		PiderpiderModBlocks.REGISTRY.register(bus);
		PiderpiderModItems.REGISTRY.register(bus);
		PiderpiderModEntities.REGISTRY.register(bus);
		PiderpiderModTabs.REGISTRY.register(bus);
		PiderpiderModPaintings.REGISTRY.register(bus);
		PiderpiderModFluids.REGISTRY.register(bus);
		PiderpiderModFluidTypes.REGISTRY.register(bus);
		PiderpiderModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, GroundPoundKeybindMessage.class, GroundPoundKeybindMessage::buffer, GroundPoundKeybindMessage::new, GroundPoundKeybindMessage::handler);
		PACKET_HANDLER.registerMessage(1, EvilTableGUIButtonMessage.class, EvilTableGUIButtonMessage::buffer, EvilTableGUIButtonMessage::new, EvilTableGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, SealedShellGUIButtonMessage.class, SealedShellGUIButtonMessage::buffer, SealedShellGUIButtonMessage::new, SealedShellGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, GUILTYGEARButtonMessage.class, GUILTYGEARButtonMessage::buffer, GUILTYGEARButtonMessage::new, GUILTYGEARButtonMessage::handler);
	}

	/**
	 * Runs the action once, that many server ticks from now. Work queued by a running action waits
	 * its own ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work);
			});
			due.forEach(work -> work.getKey().run());
		}
	}
}
