// stand-in for the host (Forge's loader, a server and a client): loads the mod as Forge does, starts
// and ticks a server with a player on it and on the client; run, it prints what the mod registered.
package net.mcreator.piderpider.example;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod as the host would, then runs a server with one player and a client level so the
 * mod's content can be printed and ticked; load must come before tick.
 */
public class PiderpiderExample {
	/**
	 * Each registry gets a RegisterEvent in this order during load, and main prints their keys;
	 * the last one is read again when tab contents are built.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistry.of(Keys.FLUID_TYPES), BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, PAINTING_VARIANTS,
			ForgeRegistry.of(Registries.f_279569_));
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Holds the humanoid layer plus whatever the mod's layer event adds, and is shared with every
	 * renderer context.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/**
	 * Both stay null until load finishes; load returns at once when server is set, so repeated
	 * calls do nothing.
	 */
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path classes = Path.of(PiderpiderExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Sorted so classes load and register in the same order each run;
		// net/mcreator/piderpider/block/PissBlock.class becomes the class name
		// net.mcreator.piderpider.block.PissBlock.
		for (Path file : Files.walk(classes.resolve("net/mcreator/piderpider")).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers go to the bus their annotation names, and each @Mod class is built with
			// its no-argument constructor, which for PiderpiderMod attaches its registries to the
			// mod bus.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Registries must be attached before these events are posted, so class loading has to come
		// first.
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry.getRegistryKey())));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterKeyMappingsEvent(new ArrayList<>()));
		// Added before the layer event so the humanoid renderers can bake ModelLayers.f_171162_.
		LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Each provider is built once with a context over LAYERS, so every layer a renderer asks
		// for must already be there.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Every registered tab builds its display items before the contents event is posted for
		// the five listed tab keys.
		tabs.getKeys().forEach(tab -> tabs.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(false)));
		List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256869_).forEach(key -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path data = classes.resolve("data");
		// Each file directly inside a dimension folder adds a key, namespace from the first folder
		// under data and path from the file name: data/piderpider/dimension/phanes_world.json
		// gives piderpider:phanes_world.
		Files.walk(data).filter(f -> f.getParent().endsWith("dimension")).forEach(f -> dimensions.add(
				ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(data.relativize(f).getName(0) + ":" + f.getFileName().toString().replace(".json", "")))));
		server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// The player joins the player list and server.m_129783_(); the client then gets its own
		// level and player for Level.f_46428_.
		player = new ServerPlayer(server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_));
	}

	/**
	 * One step: the server ticks with a supplier that always returns true, then a client tick END
	 * is posted on the Forge bus.
	 */
	public static void tick() {
		server.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys()));
		server.m_129785_().forEach(level -> System.out.println("level: " + level.m_46472_().m_135782_()));
		// Twenty steps, run after the registry keys and level names are printed.
		for (int i = 0; i < 20; i++)
			tick();
	}
}
