/*
 * Fluid type with default properties whose client textures come from
 * PissFluidType.textures("bizarre"), which gives block/bizarre_still and block/bizarre_flowing.
 */
package net.mcreator.piderpider.fluid.types;

import java.util.function.*;

import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class BizarreFluidType extends FluidType {
	public BizarreFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(PissFluidType.textures("bizarre"));
	}
}
