/*
 * Client screen for SealedShellGUIMenu with one background texture, no label text and a single
 * button. The constructor copies the world, coordinates and player from the menu. The button sends
 * a SealedShellGUIButtonMessage with id 0 and those coordinates to the server, then runs
 * handleButtonAction locally with the same values. The button is also stored in a static map
 * shared with SealedShellGUIMenu.
 */
package net.mcreator.piderpider.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.piderpider.PiderpiderMod;
import net.mcreator.piderpider.network.SealedShellGUIButtonMessage;
import net.mcreator.piderpider.world.inventory.SealedShellGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SealedShellGUIScreen extends AbstractContainerScreen<SealedShellGUIMenu> {
	private final static HashMap<String, Object> guistate = SealedShellGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_deposit_evil_powder;

	public SealedShellGUIScreen(SealedShellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size of the background, so it
		// is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piderpider:textures/screens/sealed_shell_gui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true before super can see it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so this screen draws no label text here, unlike the other two screens,
	 * which draw a translated label in this method.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_deposit_evil_powder = Button.m_253074_(Component.m_237115_("gui.piderpider.sealed_shell_gui.button_deposit_evil_powder"), e -> {
			PiderpiderMod.PACKET_HANDLER.sendToServer(new SealedShellGUIButtonMessage(0, x, y, z));
			SealedShellGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 51, 124, 20).m_253136_();
		// Because the map is static, this overwrites any button stored under this key by an
		// earlier m_7856_ call.
		guistate.put("button:button_deposit_evil_powder", button_deposit_evil_powder);
		this.m_142416_(button_deposit_evil_powder);
	}
}
