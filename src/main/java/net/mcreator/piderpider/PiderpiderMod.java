/*
 * Mod entry point: the constructor registers the instance on the Forge bus so its tick handler
 * runs, attaches each deferred registry to the mod event bus, and registers four messages whose
 * actions receive the sending player. openMenu serves the blocks that open screens.
 * queueServerWork and tick form a delay queue: each entry carries a remaining tick count and its
 * action runs from the server tick once that count reaches zero.
 */
package net.mcreator.piderpider;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.mcreator.piderpider.init.*;
import net.mcreator.piderpider.network.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("piderpider")
public class PiderpiderMod {
	public static final String MODID = "piderpider";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare with "1", so a peer with any other version string is refused.
	 */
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
		// Ids 0 to 3 must stay unique and in the same order on both sides; each action unpacks
		// only the record fields it needs.
		message(0, GroundPoundKeybindMessage.class, GroundPoundKeybindMessage::buffer, GroundPoundKeybindMessage::new, (m, sender) -> GroundPoundKeybindMessage.pressAction(sender, m.type(), m.pressedms()));
		message(1, EvilTableGUIButtonMessage.class, EvilTableGUIButtonMessage::buffer, EvilTableGUIButtonMessage::new, (m, sender) -> EvilTableGUIButtonMessage.handleButtonAction(sender, m.buttonID(), m.x(), m.y(), m.z()));
		message(2, SealedShellGUIButtonMessage.class, SealedShellGUIButtonMessage::buffer, SealedShellGUIButtonMessage::new, (m, sender) -> SealedShellGUIButtonMessage.handleButtonAction(sender, m.buttonID(), m.x(), m.y(), m.z()));
		message(3, GUILTYGEARButtonMessage.class, GUILTYGEARButtonMessage::buffer, GUILTYGEARButtonMessage::new, (m, sender) -> GUILTYGEARButtonMessage.handleButtonAction(sender, m.buttonID(), m.x(), m.y(), m.z()));
	}

	// Registers a message whose action runs on the server with its sender.
	private static <T> void message(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Player> action) {
		// The action is handed to enqueueWork so it runs on the game thread rather than the
		// network thread, and the packet is marked handled at once.
		PACKET_HANDLER.registerMessage(id, type, encoder, decoder, (message, context) -> {
			context.get().enqueueWork(() -> action.accept(message, context.get().getSender()));
			context.get().setPacketHandled(true);
		});
	}

	// Opens the menu's screen for a player on the server, with the position in the extra data.
	public static void openMenu(Player entity, BlockPos pos, IContainerFactory<?> menu) {
		// Only a ServerPlayer opens anything, so client-side calls do nothing; the position goes
		// into the extra data for both the server-built menu and the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}

	/**
	 * tick is how many server tick ENDs to wait: 3 runs the action on the third END, and 0 or less
	 * on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			// Every entry is decremented; those at zero or below are removed and collected, since
			// due.add returns true.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work);
			});
			// Actions run only after removeIf ends, so work they queue is first counted on the
			// next tick.
			due.forEach(work -> work.getKey().run());
		}
	}
}
