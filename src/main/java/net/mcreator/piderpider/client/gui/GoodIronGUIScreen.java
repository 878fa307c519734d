/*
 * Container screen for GoodIronGUIMenu that draws one texture as its whole background and adds no
 * other drawing.
 */
package net.mcreator.piderpider.client.gui;

import net.mcreator.piderpider.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GoodIronGUIScreen extends AbstractContainerScreen<GoodIronGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("piderpider:textures/screens/good_iron_gui.png");

	public GoodIronGUIScreen(GoodIronGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These 176 and 166 values serve as both drawn size and texture size below, so the image
		// is drawn once, unscaled, at the screen's corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * Overridden with an empty body, so nothing of the parent's version runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
