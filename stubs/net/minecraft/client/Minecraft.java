// stand-in: only the player, level and screen
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * The screen always gets a fixed 427 by 240 size, where Minecraft passes the scaled window
	 * size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
