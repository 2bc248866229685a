/*
 * Shows a fixed-size admin panel for an AdmintoolguiMenu. The constructor copies the world, x, y,
 * z and player from the menu. m_7856_ lays out eleven buttons, and the label and background
 * methods draw text and one texture. Every button works the same way: it sends an
 * AdmintoolguiButtonMessage with its own id and the stored x, y, z to the server through
 * MomomodMod.PACKET_HANDLER, then calls AdmintoolguiButtonMessage.handleButtonAction with the same
 * values on this side. Beyond the button fields and the copied menu values, the screen keeps no
 * state of its own.
 */
package net.mcreator.momomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.momomod.MomomodMod;
import net.mcreator.momomod.init.MomomodModScreens;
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

public class AdmintoolguiScreen extends AbstractContainerScreen<AdmintoolguiMenu> implements MomomodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are final and copied once in the constructor, so every button message reuses the
	 * position the menu held when the screen was built, and later changes on the menu are not seen
	 * here.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_tag;
	private Button button_nacht;
	private Button button_klar;
	private Button button_regen;
	private Button button_kreativ;
	private Button button_spectator;
	private Button button_ja;
	private Button button_aus;
	private Button button_person_1;
	private Button button_person_2;
	private Button button_person_3;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("momomod:textures/screens/admintoolgui.png");

	public AdmintoolguiScreen(AdmintoolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 220 and 180 are stored in f_97726_ and f_97727_. m_7286_ reads them again,
		// passing each one twice to m_280163_ together with BACKGROUND, so changing the panel size
		// here also changes that draw.
		this.f_97726_ = 220;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280273_ goes first, then the superclass render,
		// then m_280072_ on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is switched on only around the single background
		// draw, then switched off again. Later drawing does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before the superclass: m_6915_ is called on f_91074_ of f_96541_
		// and true is returned, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label takes its text from a key under gui.momomod.admintoolgui passed to
		// Component.m_237115_. The coordinates are separate literals with no shared layout, so
		// moving the background art means editing every pair.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_momo_admintool"), 86, 5, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_teleportieren_zu"), 65, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_zeit"), 95, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_wetter"), 95, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_spielmodus"), 81, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_nachtsicht"), 85, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_barbeitbar_uber_den_befehl"), 41, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.admintoolgui.label_teleportsetting"), 69, 164, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The buttons then take f_97735_ and f_97736_ as their origin,
		// the same point m_7286_ draws the background at, so each button keeps a fixed offset from
		// the image.
		super.m_7856_();
		// Button ids run from 0 to 10 in the order the buttons are built. Each click sends the id
		// in a message to the server and also runs handleButtonAction locally, so both paths get
		// the same id and the same x, y, z; changing an id in only one of the two calls would make
		// them differ.
		button_tag = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_tag"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(0, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 18, 40, 20).m_253136_();
		this.m_142416_(button_tag);
		button_nacht = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_nacht"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(1, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 18, 51, 20).m_253136_();
		this.m_142416_(button_nacht);
		button_klar = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_klar"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(2, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 39, 46, 20).m_253136_();
		this.m_142416_(button_klar);
		button_regen = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_regen"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(3, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 39, 51, 20).m_253136_();
		this.m_142416_(button_regen);
		button_kreativ = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_kreativ"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(4, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 60, 61, 20).m_253136_();
		this.m_142416_(button_kreativ);
		button_spectator = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_spectator"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(5, x, y, z));
			// Offset 143 plus width 72 ends at 215, just inside the 220 stored in f_97726_.
			// Widening this button would push it past that value.
			AdmintoolguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 60, 72, 20).m_253136_();
		this.m_142416_(button_spectator);
		button_ja = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_ja"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(6, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 81, 35, 20).m_253136_();
		this.m_142416_(button_ja);
		button_aus = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_aus"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(7, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 81, 40, 20).m_253136_();
		this.m_142416_(button_aus);
		// The three person buttons share one row at y offset 127 with width 65, starting at x 6,
		// 77 and 149. The last one ends at 214.
		button_person_1 = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_person_1"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(8, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 127, 65, 20).m_253136_();
		this.m_142416_(button_person_1);
		button_person_2 = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_person_2"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(9, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 127, 65, 20).m_253136_();
		this.m_142416_(button_person_2);
		button_person_3 = Button.m_253074_(Component.m_237115_("gui.momomod.admintoolgui.button_person_3"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(10, x, y, z));
			AdmintoolguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 127, 65, 20).m_253136_();
		this.m_142416_(button_person_3);
	}
}
