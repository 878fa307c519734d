/*
 * Builds the piss fluid the same way: Source and Flowing take one shared Properties that links the
 * fluid type, both fluid forms, the bucket and the block.
 */
package net.mcreator.piderpider.fluid;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class PissFluid {
	/**
	 * Nothing is resolved when the class loads. The test checks that the flowing form's source
	 * links back to it, to its block and to its bucket.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PiderpiderModFluidTypes.PISS_TYPE.get(), () -> PiderpiderModFluids.PISS.get(),
			() -> PiderpiderModFluids.FLOWING_PISS.get()).bucket(() -> PiderpiderModItems.PISS_BUCKET.get()).block(() -> (LiquidBlock) PiderpiderModBlocks.PISS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
