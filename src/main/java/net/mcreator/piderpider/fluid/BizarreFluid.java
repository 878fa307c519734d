package net.mcreator.piderpider.fluid;

import net.mcreator.piderpider.init.PiderpiderModBlocks;
import net.mcreator.piderpider.init.PiderpiderModFluidTypes;
import net.mcreator.piderpider.init.PiderpiderModFluids;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BizarreFluid {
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
