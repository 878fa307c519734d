// stand-in
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	/**
	 * The overlay flag is ignored.
	 */
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { players.forEach(player -> player.m_213846_(message)); }
}
