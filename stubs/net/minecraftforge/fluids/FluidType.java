// stand-in
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * The consumer ignores what it gets, so any client extensions given are dropped.
	 */
	public FluidType(Properties properties) { initializeClient(extensions -> {}); }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> consumer) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
