/*
 * Declares four fluids in a deferred register under the piderpider namespace: a source form and a
 * flowing form for each of two liquids. On the client, setup then gives all four the same render
 * type. The register builds the fluid objects only when its registry event fires, so the setup
 * handler's get() calls rely on that event having already run.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.fluid.BizarreFluid;
import net.mcreator.piderpider.fluid.PissFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiderpiderModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "piderpider");
	/**
	 * Each liquid is split into a source holder and a flowing holder, and the name given here
	 * becomes that fluid's registry id.
	 */
	public static final RegistryObject<FlowingFluid> PISS = REGISTRY.register("piss", () -> new PissFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PISS = REGISTRY.register("flowing_piss", () -> new PissFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BIZARRE = REGISTRY.register("bizarre", () -> new BizarreFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIZARRE = REGISTRY.register("flowing_bizarre", () -> new BizarreFluid.Flowing());

	/**
	 * Bound to the mod bus and only to the client dist, so render layer calls are never reached on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PISS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BIZARRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIZARRE.get(), RenderType.m_110466_());
		}
	}

}
