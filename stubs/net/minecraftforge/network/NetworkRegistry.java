// stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Ignores every argument; Forge registers the named channel and checks protocol versions.
		return new SimpleChannel();
	}
}
