package net.mcreator.piderpider.fluid;

import net.mcreator.piderpider.init.PiderpiderModBlocks;
import net.mcreator.piderpider.init.PiderpiderModFluidTypes;
import net.mcreator.piderpider.init.PiderpiderModFluids;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PissFluid {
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
