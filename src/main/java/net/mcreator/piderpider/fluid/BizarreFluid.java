/*
 * Gives the bizarre fluid's Source and Flowing forms one shared Properties, through which each
 * finds the other, its bucket and its block.
 */
package net.mcreator.piderpider.fluid;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class BizarreFluid {
	/**
	 * Every part is a supplier, so registry entries are read only when Forge asks. The block entry
	 * must then be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PiderpiderModFluidTypes.BIZARRE_TYPE.get(), () -> PiderpiderModFluids.BIZARRE.get(),
			() -> PiderpiderModFluids.FLOWING_BIZARRE.get()).bucket(() -> PiderpiderModItems.BIZARRE_BUCKET.get()).block(() -> (LiquidBlock) PiderpiderModBlocks.BIZARRE.get());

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
