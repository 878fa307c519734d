/*
 * Registers two Forge fluid types, piss and bizarre, in a deferred registry created from
 * ForgeRegistries.Keys.FLUID_TYPES. Each supplier builds its type only when the registry event
 * fires, and the handles stay empty until then.
 */
package net.mcreator.piderpider.init;

import net.mcreator.piderpider.fluid.types.BizarreFluidType;
import net.mcreator.piderpider.fluid.types.PissFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiderpiderModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "piderpider");
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
	public static final RegistryObject<FluidType> BIZARRE_TYPE = REGISTRY.register("bizarre", () -> new BizarreFluidType());
}
