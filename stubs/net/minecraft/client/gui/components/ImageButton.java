// stand-in
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	/**
	 * The texture arguments are ignored in this stub; Minecraft's ImageButton draws itself from
	 * them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, net.minecraft.resources.ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			OnPress onPress) { super(x, y, width, height, net.minecraft.network.chat.Component.m_237113_(""), onPress); }
}
