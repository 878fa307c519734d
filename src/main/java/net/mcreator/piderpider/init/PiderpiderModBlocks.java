/*
 * Declares the mod's blocks in a deferred block registry under the piderpider namespace and, on
 * the client only, hooks up block color handlers. Each RegistryObject is a handle that is filled
 * in once REGISTRY is attached to the mod event bus and Forge fires block registration. Only then
 * does its supplier run and build the block, so calling get() earlier fails. The nested handler
 * passes the color registration event on to HollowSoilBlock, the only block it forwards to.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.block.BizarreBlock;
import net.mcreator.piderpider.block.BowserBlockBlock;
import net.mcreator.piderpider.block.EvilIronBlockBlock;
import net.mcreator.piderpider.block.EvilIronOreBlock;
import net.mcreator.piderpider.block.EvilTableBlock;
import net.mcreator.piderpider.block.FightstickBlock;
import net.mcreator.piderpider.block.HollowSoilBlock;
import net.mcreator.piderpider.block.OffSoilBlock;
import net.mcreator.piderpider.block.PhanesLeavesBlock;
import net.mcreator.piderpider.block.PhanesLogBlock;
import net.mcreator.piderpider.block.PhanesPlanksBlock;
import net.mcreator.piderpider.block.PhanesWoodBlock;
import net.mcreator.piderpider.block.PhanesWorldPortalBlock;
import net.mcreator.piderpider.block.PissBlock;
import net.mcreator.piderpider.block.SealedShellBlock;
import net.mcreator.piderpider.block.ShellCrackBlock;
import net.mcreator.piderpider.block.TheStrangelandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiderpiderModBlocks {
	/**
	 * The namespace string gives the ids their piderpider prefix, so piss becomes piderpider:piss.
	 * Every block id below must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "piderpider");
	/**
	 * The ids piss and bizarre are also used in PiderpiderModFluidTypes. That works because blocks
	 * and fluid types live in separate registries.
	 */
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
	/**
	 * Each supplier returns a new instance when the registry calls it. Keeping construction inside
	 * the lambda stops any block from being built before the registry event.
	 */
	public static final RegistryObject<Block> FIGHTSTICK = REGISTRY.register("fightstick", () -> new FightstickBlock());
	public static final RegistryObject<Block> PHANES_WORLD_PORTAL = REGISTRY.register("phanes_world_portal", () -> new PhanesWorldPortalBlock());
	public static final RegistryObject<Block> BIZARRE = REGISTRY.register("bizarre", () -> new BizarreBlock());
	public static final RegistryObject<Block> THE_STRANGELANDS_PORTAL = REGISTRY.register("the_strangelands_portal", () -> new TheStrangelandsPortalBlock());
	public static final RegistryObject<Block> OFF_SOIL = REGISTRY.register("off_soil", () -> new OffSoilBlock());
	public static final RegistryObject<Block> EVIL_IRON_ORE = REGISTRY.register("evil_iron_ore", () -> new EvilIronOreBlock());
	public static final RegistryObject<Block> EVIL_IRON_BLOCK = REGISTRY.register("evil_iron_block", () -> new EvilIronBlockBlock());
	public static final RegistryObject<Block> EVIL_TABLE = REGISTRY.register("evil_table", () -> new EvilTableBlock());
	public static final RegistryObject<Block> SEALED_SHELL = REGISTRY.register("sealed_shell", () -> new SealedShellBlock());
	public static final RegistryObject<Block> SHELL_CRACK = REGISTRY.register("shell_crack", () -> new ShellCrackBlock());
	public static final RegistryObject<Block> HOLLOW_SOIL = REGISTRY.register("hollow_soil", () -> new HollowSoilBlock());
	public static final RegistryObject<Block> BOWSER_BLOCK = REGISTRY.register("bowser_block", () -> new BowserBlockBlock());
	public static final RegistryObject<Block> PHANES_LOG = REGISTRY.register("phanes_log", () -> new PhanesLogBlock());
	public static final RegistryObject<Block> PHANES_PLANKS = REGISTRY.register("phanes_planks", () -> new PhanesPlanksBlock());
	public static final RegistryObject<Block> PHANES_WOOD = REGISTRY.register("phanes_wood", () -> new PhanesWoodBlock());
	public static final RegistryObject<Block> PHANES_LEAVES = REGISTRY.register("phanes_leaves", () -> new PhanesLeavesBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on dedicated servers. Bus MOD is needed because
	 * color handler registration fires on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Any other block that needs tinting has to be forwarded here as well, since this is
			// the only subscriber shown for the event.
			HollowSoilBlock.blockColorLoad(event);
		}
	}
}
