/*
 * Adds one painting variant to the painting variant registry under the piderpider namespace.
 */
package net.mcreator.piderpider.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiderpiderModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "piderpider");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block wide and one block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGAHAHAHAISEEWHATYOUDIDTHERE = REGISTRY.register("paintingahahahaiseewhatyoudidthere",
			() -> new PaintingVariant(16, 16));
}
