// stand-in: sendToServer handles the message at once
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, message -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			// The sender is the server's first player, while Forge gives the player whose
			// connection sent the packet.
			var context = new NetworkEvent.Context(net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <M> void sendToServer(M message) { handlers.get(message.getClass()).accept(message); }
}
