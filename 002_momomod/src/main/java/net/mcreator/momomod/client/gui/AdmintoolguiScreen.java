/*
 * Client screen for an AdmintoolguiMenu. It draws a 220×180 background texture and six translated
 * labels, and it places twelve buttons. Each button press does two things with the same values: it
 * sends an AdmintoolguiButtonMessage with the button's id (0 to 11) and the menu's x, y, z to the
 * server, and it calls handleButtonAction on the client. The world, the position and the player
 * all come from the container passed to the constructor. Every button is also stored in the static
 * guistate map, which this screen shares with the menu.
 */
package net.mcreator.momomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.momomod.MomomodMod;
import net.mcreator.momomod.network.AdmintoolguiButtonMessage;
import net.mcreator.momomod.world.inventory.AdmintoolguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdmintoolguiScreen extends AbstractContainerScreen<AdmintoolguiMenu> {
	/**
	 * This is the same map object as AdmintoolguiMenu.guistate, so entries put here in m_7856_ can
	 * be read through the menu class. Because it is static, it outlives any one screen, and each
	 * reopening overwrites the same keys with the new buttons.
	 */
	private static final HashMap<String, Object> guistate = AdmintoolguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container; it is sent unchanged in every button message and
	 * in every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field stays null until m_7856_ assigns it.
	 */
	Button button_tag;
	Button button_nacht;
	Button button_klar;
	Button button_regen;
	Button button_momo;
	Button button_josh;
	Button button_johanna;
	Button button_friedrich;
	Button button_kreativ;
	Button button_spectator;
	Button button_ja;
	Button button_aus;

	public AdmintoolguiScreen(AdmintoolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 220 and 180 are also the size m_7286_ uses to draw the background, so changing them
		// resizes the drawn texture along with the panel.
		this.f_97726_ = 220;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("momomod:textures/screens/admintoolgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws comes first, super's drawing lands on top of it,
		// and m_280072_ runs last so its output sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint left by earlier drawing alters the
		// texture. Blending is switched on only around the blit so that transparent pixels show
		// through, then switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both f_97726_ × f_97727_ (220×180), so the
		// whole image is drawn 1:1 from texture corner (0, 0) to screen position f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code. That key triggers m_6915_ on the client player and
		// returns true, which stops the key from reaching super. Every other key falls through to
		// the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_/f_97736_, unlike the button positions in
		// m_7856_. The title uses colour -65536 (0xFFFF0000) and the other labels use -12829636
		// (0xFF3C3C3C), both as packed ARGB integers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_momo_admintool"), 70, 6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_teleportieren_zu"), 65, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_zeit"), 95, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_wetter"), 95, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_spielmodus"), 81, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_nachtsicht"), 85, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, before the button positions below read f_97735_ and
		// f_97736_.
		super.m_7856_();
		// All twelve buttons follow one pattern: an id that must be unique and match what
		// AdmintoolguiButtonMessage handles, a server message, and an identical local call. For
		// example, this one sits at f_97735_ + 10, f_97736_ + 18 and is 40 wide and 20 high.
		button_tag = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_tag"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(0, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 18, 40, 20).m_253136_();
		// The button is put into guistate before it is added to the screen, and the key uses the
		// "button:" prefix plus the button's name.
		guistate.put("button:button_tag", button_tag);
		this.m_142416_(button_tag);
		button_nacht = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_nacht"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(1, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 18, 51, 20).m_253136_();
		guistate.put("button:button_nacht", button_nacht);
		this.m_142416_(button_nacht);
		button_klar = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_klar"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(2, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 39, 46, 20).m_253136_();
		guistate.put("button:button_klar", button_klar);
		this.m_142416_(button_klar);
		button_regen = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_regen"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(3, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 39, 51, 20).m_253136_();
		guistate.put("button:button_regen", button_regen);
		this.m_142416_(button_regen);
		button_momo = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_momo"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(4, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_momo", button_momo);
		this.m_142416_(button_momo);
		// The three player buttons (ids 5, 6 and 7) are stored under the keys button_player_one,
		// _two and _three, not under their field names.
		button_josh = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_player_one"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(5, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_player_one", button_josh);
		this.m_142416_(button_josh);
		button_johanna = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_player_two"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(6, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 124, 61, 20).m_253136_();
		guistate.put("button:button_player_two", button_johanna);
		this.m_142416_(button_johanna);
		button_friedrich = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_player_three"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(7, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 147, 72, 20).m_253136_();
		guistate.put("button:button_player_three", button_friedrich);
		this.m_142416_(button_friedrich);
		button_kreativ = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_kreativ"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(8, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 60, 61, 20).m_253136_();
		guistate.put("button:button_kreativ", button_kreativ);
		this.m_142416_(button_kreativ);
		// At x offset 143 with width 72, this button's right edge reaches 215, just inside the
		// 220-wide panel.
		button_spectator = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_spectator"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(9, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 60, 72, 20).m_253136_();
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		button_ja = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_ja"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(10, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 81, 35, 20).m_253136_();
		guistate.put("button:button_ja", button_ja);
		this.m_142416_(button_ja);
		// Id 11 is the highest id; any new button needs a new id that the message handler also
		// covers.
		button_aus = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_aus"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(11, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 81, 40, 20).m_253136_();
		guistate.put("button:button_aus", button_aus);
		this.m_142416_(button_aus);
	}
}
