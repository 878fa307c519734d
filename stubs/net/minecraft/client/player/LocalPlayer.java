// stand-in
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	/**
	 * No close packet is sent to the server, unlike Minecraft.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); super.m_6915_(); }
}
