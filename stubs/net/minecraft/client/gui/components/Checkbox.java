// Stand-in for Minecraft 1.18.2: a box that a click ticks or clears.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public void m_5691_() { selected = !selected; } // onPress
	public boolean m_93840_() { return selected; } // selected

	@Override
	public void m_5716_(double mouseX, double mouseY) { m_5691_(); }
}
