// Stand-in for Minecraft 1.18.2: a list of rows 220 wide, centred, from y0 + 4 down; drawing lays the rows
// out, and a click goes to the row under the mouse.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class ContainerObjectSelectionList<E extends ContainerObjectSelectionList.Entry<E>> implements Widget, GuiEventListener {
	private final List<E> entries = new ArrayList<>();
	private final int left, y0, itemHeight;

	public ContainerObjectSelectionList(Minecraft minecraft, int width, int height, int y0, int y1, int itemHeight) {
		this.left = width / 2 - 110;
		this.y0 = y0;
		this.itemHeight = itemHeight;
	}

	public void m_93488_(boolean renderSelection) {} // setRenderSelection
	public void m_93496_(boolean renderTopAndBottom) {} // setRenderTopAndBottom

	protected int m_7085_(E entry) { // addEntry
		entries.add(entry);
		return entries.size() - 1;
	}

	public List<E> m_6702_() { return entries; } // children

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < entries.size(); i++)
			entries.get(i).m_6311_(ms, i, y0 + 4 + i * itemHeight, left, 220, itemHeight - 4, mouseX, mouseY, false, partialTicks);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Rows never scroll here and the height and y1 arguments are ignored, whereas in Minecraft
		// scrolling shifts the rows and clicks outside y0 to y1 miss.
		int row = (int) Math.floor((mouseY - y0 - 4) / itemHeight);
		return mouseX >= left && mouseX < left + 220 && row >= 0 && row < entries.size() && entries.get(row).m_6375_(mouseX, mouseY, button);
	}

	public abstract static class Entry<E extends Entry<E>> implements GuiEventListener {
		public abstract void m_6311_(PoseStack ms, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovered, float partialTicks); // render
		public abstract List<? extends GuiEventListener> m_6702_(); // children
		public abstract List<? extends NarratableEntry> m_142437_(); // narratables
	}
}
