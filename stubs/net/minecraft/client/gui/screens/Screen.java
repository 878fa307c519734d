// stand-in: nothing is drawn, no widget is kept
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	/**
	 * The widget is returned but not stored, so it is never drawn or given input, unlike
	 * Minecraft, which keeps it.
	 */
	protected <T extends AbstractWidget> T m_142416_(T widget) { return m_7787_(widget); }
	protected <T extends AbstractWidget> T m_7787_(T widget) { return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Only Escape is handled here, while Minecraft also checks shouldCloseOnEsc, moves focus on
	 * Tab and passes keys to the focused widget.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { if (keyCode != 256) return false; m_7379_(); return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
