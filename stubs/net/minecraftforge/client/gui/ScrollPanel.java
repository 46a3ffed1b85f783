// Stand-in for Forge 1.18.2: a scrolling panel; nothing is drawn here.
package net.minecraftforge.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class ScrollPanel implements GuiEventListener, NarratableEntry {
	/**
	 * All arguments are dropped; Forge's panel keeps them for its layout.
	 */
	public ScrollPanel(Minecraft client, int width, int height, int top, int left, int border, int barWidth) {
	}

	protected abstract int getContentHeight();

	protected abstract void drawPanel(PoseStack ms, int entryRight, int relativeY, Tesselator tess, int mouseX, int mouseY);

	protected int getScrollAmount() { return 20; }

	public abstract List<? extends GuiEventListener> m_6702_(); // children
}
