// Stand-in for Minecraft 1.18.2: a text field; a click focuses it, typed characters go in at the cursor
// within the length limit, and Backspace deletes the one before it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor, maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() { return value; } // getValue
	public boolean m_93696_() { return focused; } // isFocused
	public void m_94167_(String suggestion) {} // setSuggestion: drawn text, and nothing is drawn
	public void m_94120_() {} // tick: the cursor blinks
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); } // moveCursorTo

	public void m_94199_(int length) { // setMaxLength
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94144_(String text) { // setValue
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) { // insertText
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		// Text that is too long is dropped whole here, whereas Minecraft's box inserts what fits
		// and filters out disallowed characters.
		if (inserted.length() <= maxLength) {
			value = inserted;
			m_94192_(cursor + text.length());
		}
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		focused = m_93680_(mouseX, mouseY);
		return focused;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key 259 is handled here, whereas Minecraft's box also takes Delete, the arrows and
		// more.
		if (!focused || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (focused)
			m_94164_(String.valueOf(c));
		return focused;
	}
}
