// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

import java.util.function.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private Component hint = Component.m_237113_("");

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Unlike Minecraft, a shorter limit leaves a longer current value uncut.
	 */
	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_257771_(Component hint) {
		this.hint = hint;
	}

	public void m_94120_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.lines.add("[" + (value.isEmpty() ? hint.getString() : value) + "_]");
	}
}
