// stand-in: a level for each dimension; a tick is ServerTickEvent around the players' ticks
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	PlayerList playerList = new PlayerList();
	Commands commands = new Commands();
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) { dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension))); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
	/**
	 * The time-left supplier is ignored.
	 */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only players tick here, while Minecraft also ticks every level and its entities.
		playerList.m_11314_().forEach(player -> player.m_8119_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
