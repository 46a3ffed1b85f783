// Stand-in for Minecraft 1.18.2: a screen; laid out when shown, it hands clicks to its widgets, typed keys to
// the one that took the last click, and closes on Esc.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Widget> renderables = new ArrayList<>();
	private GuiEventListener focused;
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_, f_96544_; // width, height

	/**
	 * The title is ignored here, while Minecraft's Screen keeps it in its title field.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {} // init

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { // render
		for (Widget widget : renderables)
			widget.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * This draws nothing, while Minecraft darkens the world behind the screen or tiles a
	 * background.
	 */
	public void m_7333_(PoseStack ms) {} // renderBackground

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) { // addRenderableWidget
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) { // addWidget
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() { return children; } // children

	public boolean m_6375_(double mouseX, double mouseY, int button) { // mouseClicked
		for (GuiEventListener child : children)
			if (child.m_6375_(mouseX, mouseY, button)) {
				focused = child;
				return true;
			}
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) { // keyPressed
		// Esc always closes here, with no shouldCloseOnEsc check and no Tab focus moves, both of
		// which Minecraft's keyPressed has.
		if (key == 256) {
			m_7861_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean m_5534_(char c, int modifiers) { return focused != null && focused.m_5534_(c, modifiers); } // charTyped

	public void m_7861_() { f_96541_.m_91152_(null); } // onClose

	public void m_7379_() {} // removed
}
