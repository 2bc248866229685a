/*
 * Edits three text entries for a TeleportsettingsMenu, each with its own save button. The
 * constructor copies the world, x, y, z and player from the menu, and m_7856_ builds three EditBox
 * fields and three buttons. Typing in a box reports its text to the menu through
 * sendMenuStateUpdate with element type 0 and the box name. updateMenuState works the other way,
 * writing incoming text into the matching box while menuStateUpdateActive is set, so that write is
 * not reported back. Each button sends a TeleportsettingsButtonMessage with id 0, 1 or 2 and calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.momomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.momomod.MomomodMod;
import net.mcreator.momomod.init.MomomodModScreens;
import net.mcreator.momomod.network.TeleportsettingsButtonMessage;
import net.mcreator.momomod.world.inventory.TeleportsettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportsettingsScreen extends AbstractContainerScreen<TeleportsettingsMenu> implements MomomodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only while updateMenuState is writing into a box. The box responders check
	 * it, so text that arrives from the menu is not sent straight back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox Person1;
	private EditBox Person2;
	private EditBox Person3;
	private Button button_speichern;
	private Button button_speichern1;
	private Button button_speichern2;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("momomod:textures/screens/teleportsettings.png");

	public TeleportsettingsScreen(TeleportsettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		this.f_97727_ = 189;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is handled; any other type, state or name leaves
		// the boxes untouched. The boxes are null until m_7856_ has run, so this call, like
		// render, key handling and m_181908_, depends on that order.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Person1")) {
				Person1.m_94144_(stringState);
			} else if (name.equals("Person2")) {
				Person2.m_94144_(stringState);
			} else if (name.equals("Person3")) {
				Person3.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_, unlike the buttons, which use m_142416_. They are
		// drawn here by hand, after the superclass render and before m_280072_.
		Person1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Person2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Person3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the boxes, so it is handled even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A box reporting m_93696_ gets the key, and its result is returned as is, even when that
		// result is false, so the superclass does not see the key. If more than one box reports
		// it, the first box in the order Person1, Person2, Person3 takes the key.
		if (Person1.m_93696_())
			return Person1.m_7933_(key, b, c);
		if (Person2.m_93696_())
			return Person2.m_7933_(key, b, c);
		if (Person3.m_93696_())
			return Person3.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it. m_7856_ creates
		// new EditBox objects every time it runs, so without this step the text held in the old
		// boxes would be lost across this call.
		String Person1Value = Person1.m_94155_();
		String Person2Value = Person2.m_94155_();
		String Person3Value = Person3.m_94155_();
		super.m_6574_(minecraft, width, height);
		Person1.m_94144_(Person1Value);
		Person2.m_94144_(Person2Value);
		Person3.m_94144_(Person3Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.teleportsettings.label_teleportationseinstellungen"), 37, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.teleportsettings.label_by_momo"), 184, 172, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.teleportsettings.label_person_1"), 38, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.teleportsettings.label_person_2"), 38, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.teleportsettings.label_person_3"), 38, 104, -12829636, false);
		// Like the other labels, this one is drawn at a fixed offset inside the panel with text
		// from a key under gui.momomod.teleportsettings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.teleportsettings.label_person1_person2_person3"), 45, 162, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.teleportsettings.label_gespeicherte_namen_konnen_uber_b"), 5, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.momomod.teleportsettings.label_abgerufen_werden"), 70, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three boxes are 118 wide at x offset 7, in rows at y 41, 79 and 120. Each row lines
		// up with a save button at x offset 145 and y 40, 78 and 119.
		Person1 = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 41, 118, 18, Component.m_237115_("gui.momomod.teleportsettings.Person1"));
		Person1.m_94199_(8192);
		// The responder forwards every text change with element type 0 and the box name, which is
		// the same pair updateMenuState matches on. The menuStateUpdateActive check keeps a change
		// made by updateMenuState from being echoed back.
		Person1.m_94151_(e -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Person1", e, false);
		});
		Person1.m_257771_(Component.m_237115_("gui.momomod.teleportsettings.Person1"));
		this.m_7787_(Person1);
		Person2 = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 79, 118, 18, Component.m_237115_("gui.momomod.teleportsettings.Person2"));
		Person2.m_94199_(8192);
		Person2.m_94151_(e -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Person2", e, false);
		});
		Person2.m_257771_(Component.m_237115_("gui.momomod.teleportsettings.Person2"));
		this.m_7787_(Person2);
		Person3 = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 120, 118, 18, Component.m_237115_("gui.momomod.teleportsettings.Person3"));
		Person3.m_94199_(8192);
		Person3.m_94151_(e -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Person3", e, false);
		});
		Person3.m_257771_(Component.m_237115_("gui.momomod.teleportsettings.Person3"));
		this.m_7787_(Person3);
		// Ids 0 to 2 follow the box order. The message carries only the id and x, y, z, not the
		// box text; the text reaches the menu separately, through the responders on each box.
		button_speichern = Button.m_253074_(Component.m_237115_("gui.momomod.teleportsettings.button_speichern"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new TeleportsettingsButtonMessage(0, x, y, z));
			TeleportsettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 40, 70, 20).m_253136_();
		this.m_142416_(button_speichern);
		button_speichern1 = Button.m_253074_(Component.m_237115_("gui.momomod.teleportsettings.button_speichern1"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new TeleportsettingsButtonMessage(1, x, y, z));
			TeleportsettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 78, 70, 20).m_253136_();
		this.m_142416_(button_speichern1);
		button_speichern2 = Button.m_253074_(Component.m_237115_("gui.momomod.teleportsettings.button_speichern2"), e -> {
			MomomodMod.PACKET_HANDLER.sendToServer(new TeleportsettingsButtonMessage(2, x, y, z));
			TeleportsettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 119, 70, 20).m_253136_();
		this.m_142416_(button_speichern2);
	}

	@Override
	protected void m_181908_() {
		// After the superclass version, m_94120_ is called once on each of the three boxes per
		// call of this method.
		super.m_181908_();
		Person1.m_94120_();
		Person2.m_94120_();
		Person3.m_94120_();
	}
}
