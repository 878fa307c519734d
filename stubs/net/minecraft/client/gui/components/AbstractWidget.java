// stand-in: no bounds are kept; nothing is drawn or focused
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
	public AbstractWidget(int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
