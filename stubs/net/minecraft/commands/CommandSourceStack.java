// stand-in
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permissionLevel, String textName, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server,
			net.minecraft.world.entity.Entity entity) {
	}
	/**
	 * Returns this unchanged, while Minecraft returns a copy with output silenced.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
