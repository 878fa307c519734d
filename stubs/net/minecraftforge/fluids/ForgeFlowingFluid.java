// stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5615_() { return properties.stillFluid.get(); }
	public Fluid m_5613_() { return properties.flowingFluid.get(); }
	/**
	 * Throws NullPointerException when no bucket was set; Forge gives the air item then.
	 */
	public Item m_6859_() { return properties.bucket.get(); }
	public LiquidBlock getBlock() { return properties.block.get(); }
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Properties {
		Supplier<? extends Fluid> stillFluid, flowingFluid;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		/**
		 * The fluid type is dropped in this stub; Forge keeps it.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { stillFluid = still; flowingFluid = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
