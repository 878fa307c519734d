/*
 * Fluid type with default properties that hands its client texture extensions to the consumer. The
 * package-private textures helper builds those extensions from a fluid name, and BizarreFluidType
 * uses the same helper.
 */
package net.mcreator.piderpider.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class PissFluidType extends FluidType {
	public PissFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(textures("piss"));
	}

	// The still and flowing textures of a fluid of the mod, by its name.
	static IClientFluidTypeExtensions textures(String name) {
		return new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Each call builds a new location from the captured name, so "piss" yields
				// piderpider:block/piss_still.
				return new ResourceLocation("piderpider:block/" + name + "_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("piderpider:block/" + name + "_flowing");
			}
		};
	}
}
