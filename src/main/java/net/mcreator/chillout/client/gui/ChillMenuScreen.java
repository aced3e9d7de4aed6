/*
 * A client screen for the chill menu that copies the world, block position and player from its
 * ChillMenuMenu container and builds six buttons stacked in one column. Each button's click sends
 * a ChillMenuButtonMessage carrying its index (0 to 5) and the stored x, y, z to the server. It
 * then runs ChillMenuButtonMessage.handleButtonAction locally with the same arguments. Every
 * button is also stored in the guistate map it shares with ChillMenuMenu, under a key of the form
 * "button:button_N".
 */
package net.mcreator.chillout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chillout.ChilloutMod;
import net.mcreator.chillout.network.ChillMenuButtonMessage;
import net.mcreator.chillout.world.inventory.ChillMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChillMenuScreen extends AbstractContainerScreen<ChillMenuMenu> {

	/**
	 * This is the same static map object as ChillMenuMenu.guistate, so the menu and every screen
	 * instance share one map. Each m_7856_ call overwrites the six button entries with the newest
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = ChillMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;

	public ChillMenuScreen(ChillMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall. Button positions in m_7856_ are offsets added to
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call draws before the base render, and m_280072_ runs last
		// with the mouse position, so whatever it draws sits above the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is drawn here. These calls leave the shader colour at opaque white and
		// blending off for the draws that follow.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the base handler never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the local player's m_6915_, the same call SitProcedure makes on
			// a player, rather than through the screen itself.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending the packet and then calling handleButtonAction runs the action on the server
		// through the message and immediately on the client. Here the index is 0. The buttons
		// below use 1 to 5 in order, and their tops sit 2, 23, 45, 67, 90 and 112 below f_97736_.
		button_1 = Button.m_253074_(Component.m_237115_("gui.chillout.chill_menu.button_1"), e -> {
			ChilloutMod.PACKET_HANDLER.sendToServer(new ChillMenuButtonMessage(0, x, y, z));
			ChillMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 2, 76, 20).m_253136_();
		// The "button:" prefix plus the field name is the key other code must use to find this
		// widget in guistate.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.chillout.chill_menu.button_2"), e -> {
			ChilloutMod.PACKET_HANDLER.sendToServer(new ChillMenuButtonMessage(1, x, y, z));
			ChillMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 23, 76, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.chillout.chill_menu.button_3"), e -> {
			ChilloutMod.PACKET_HANDLER.sendToServer(new ChillMenuButtonMessage(2, x, y, z));
			ChillMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 45, 76, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.chillout.chill_menu.button_4"), e -> {
			ChilloutMod.PACKET_HANDLER.sendToServer(new ChillMenuButtonMessage(3, x, y, z));
			ChillMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 67, 76, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.chillout.chill_menu.button_5"), e -> {
			ChilloutMod.PACKET_HANDLER.sendToServer(new ChillMenuButtonMessage(4, x, y, z));
			ChillMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 90, 76, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.chillout.chill_menu.button_6"), e -> {
			ChilloutMod.PACKET_HANDLER.sendToServer(new ChillMenuButtonMessage(5, x, y, z));
			ChillMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 112, 76, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
	}
}
