// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One shared context with one mod bus for every caller, while Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	IEventBus modEventBus = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return modEventBus; }
}
