/*
 * Registers this empty class as a subscriber on the Forge game bus.
 */
package net.mcreator.piderpider.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PiderpiderModTrades {
}
