package net.mcreator.piderpider.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class BizarreFluidType extends FluidType {
	public BizarreFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("piderpider:block/bizarre_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("piderpider:block/bizarre_flowing");
			}
		});
	}
}
