// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Stores the message rather than sending it.
	 */
	public void m_213846_(Component message) { messages.add(message); }
}
