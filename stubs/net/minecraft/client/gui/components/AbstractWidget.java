// Stand-in for Minecraft 1.18.2: a widget at a place on the screen; a click inside it is its click.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Widget, GuiEventListener, NarratableEntry {
	public int f_93620_, f_93621_; // x, y
	protected int f_93618_, f_93619_; // width, height

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
	}

	public int m_93694_() { return f_93619_; } // getHeight

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {} // render: nothing is drawn

	protected boolean m_93680_(double mouseX, double mouseY) { // clicked
		return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	public void m_5716_(double mouseX, double mouseY) {} // onClick

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!m_93680_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}
}
