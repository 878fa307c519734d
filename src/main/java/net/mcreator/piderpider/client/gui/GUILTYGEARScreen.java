/*
 * Client screen for GUILTYGEARMenu that holds a text box, a button and a large image button over
 * one background texture. The constructor copies the world, coordinates and player from the menu.
 * m_7856_ builds the widgets and stores each one in the static map shared with GUILTYGEARMenu.
 * m_181908_ and m_6574_ keep the text box updated and carry its text across rebuilds. The button
 * sends a GUILTYGEARButtonMessage with id 0 to the server before running handleButtonAction
 * locally.
 */
package net.mcreator.piderpider.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.piderpider.PiderpiderMod;
import net.mcreator.piderpider.network.GUILTYGEARButtonMessage;
import net.mcreator.piderpider.world.inventory.GUILTYGEARMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GUILTYGEARScreen extends AbstractContainerScreen<GUILTYGEARMenu> {
	private final static HashMap<String, Object> guistate = GUILTYGEARMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox guilwst;
	Button button_builgty_bear;
	ImageButton imagebutton_chara01_sol;

	public GUILTYGEARScreen(GUILTYGEARMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piderpider:textures/screens/guiltygear.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn explicitly after super, and it is registered with m_7787_ rather
		// than with m_142416_ like the two buttons.
		guilwst.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is still checked first. After that, while guilwst.m_93696_() is true, every key
		// goes to the box and its result is returned, so super never acts on typed keys.
		if (guilwst.m_93696_())
			return guilwst.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// guilwst.m_94120_ runs on every call after super, which relies on m_7856_ having assigned
		// guilwst first.
		guilwst.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int newWidth, int newHeight) {
		// Text is read from the box that exists before super runs and written into whatever
		// guilwst refers to afterwards, so it survives m_7856_ replacing the field with a new
		// EditBox.
		String guilwstValue = guilwst.m_94155_();
		super.m_6574_(minecraft, newWidth, newHeight);
		guilwst.m_94144_(guilwstValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.piderpider.guiltygear.label_guikty_geart"), 51, 7, -3407821, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		guilwst = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.piderpider.guiltygear.guilwst")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piderpider.guiltygear.guilwst").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.piderpider.guiltygear.guilwst").getString());
				else
					m_94167_(null);
			}
		};
		// This is set once here because neither override runs until the text is changed or
		// m_94192_ is called.
		guilwst.m_94167_(Component.m_237115_("gui.piderpider.guiltygear.guilwst").getString());
		guilwst.m_94199_(32767);
		guistate.put("text:guilwst", guilwst);
		this.m_7787_(guilwst);
		button_builgty_bear = Button.m_253074_(Component.m_237115_("gui.piderpider.guiltygear.button_builgty_bear"), e -> {
			// This follows the same order as the other screens: the server message goes first,
			// then the local handler runs with id 0 and the menu's coordinates.
			PiderpiderMod.PACKET_HANDLER.sendToServer(new GUILTYGEARButtonMessage(0, x, y, z));
			GUILTYGEARButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 70, 87, 20).m_253136_();
		guistate.put("button:button_builgty_bear", button_builgty_bear);
		this.m_142416_(button_builgty_bear);
		// The texture height of 3200 is twice the 1600 button size and matches the 1600 offset
		// argument, so two 1600-pixel frames stack in the image. The press handler is empty, so a
		// click does only what ImageButton itself does.
		imagebutton_chara01_sol = new ImageButton(this.f_97735_ - 543, this.f_97736_ - 164, 1600, 1600, 0, 0, 1600, new ResourceLocation("piderpider:textures/screens/atlas/imagebutton_chara01_sol.png"), 1600, 3200, e -> {
		});
		guistate.put("button:imagebutton_chara01_sol", imagebutton_chara01_sol);
		this.m_142416_(imagebutton_chara01_sol);
	}
}
