/*
 * Client screen for EvilTableGUIMenu that draws two textures and a translated label and offers one
 * button. The constructor copies the world, block coordinates and player out of the menu. The
 * button sends those coordinates to the server in an EvilTableGUIButtonMessage with id 0, then
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.piderpider.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.piderpider.PiderpiderMod;
import net.mcreator.piderpider.network.EvilTableGUIButtonMessage;
import net.mcreator.piderpider.world.inventory.EvilTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EvilTableGUIScreen extends AbstractContainerScreen<EvilTableGUIMenu> {
	/**
	 * Same map object as EvilTableGUIMenu.guistate, so entries put here are visible through the
	 * menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = EvilTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_evil;

	public EvilTableGUIScreen(EvilTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are passed in m_7286_ as both the drawn size and the texture
		// size of the main background, so that image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piderpider:textures/screens/evil_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset of 184 on the first axis is larger than the 176 width of the main texture, so
		// this image starts beyond that panel, and its 387 by 516 size is passed as both region
		// and texture size.
		guiGraphics.m_280163_(new ResourceLocation("piderpider:textures/screens/bows.png"), this.f_97735_ + 184, this.f_97736_ - 72, 0, 0, 387, 516, 387, 516);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.piderpider.evil_table_gui.label_evil_table"), 74, 8, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_get_evil = Button.m_253074_(Component.m_237115_("gui.piderpider.evil_table_gui.button_get_evil"), e -> {
			// The message goes out before the local call, and both use id 0 with the menu's
			// coordinates, so the same action is requested on the server and also run on the
			// client.
			PiderpiderMod.PACKET_HANDLER.sendToServer(new EvilTableGUIButtonMessage(0, x, y, z));
			EvilTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 36, 66, 20).m_253136_();
		// Each m_7856_ call overwrites this key with the newly built button.
		guistate.put("button:button_get_evil", button_get_evil);
		this.m_142416_(button_get_evil);
	}
}
