/*
 * Scroll panel that stacks MusicPanel buttons vertically with a 1-pixel gap after each, scrolling
 * 10 units per step. Content height and drawing use the same step, so the scroll range matches
 * what is drawn. Panels are only ever added, and narration is turned off.
 */
package net.mcreator.nepadditions.guielements;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.nepadditions.client.gui.JukeGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraftforge.client.gui.ScrollPanel;

public class NepScrollPanel extends ScrollPanel {

	private ArrayList<MusicPanel> panelList = new ArrayList<MusicPanel>();
	private JukeGUIScreen parent;
	
	public NepScrollPanel(Minecraft client, int width, int height, int top, int left, int border, int barWidth, JukeGUIScreen parent) {
		super(client, width, height, top, left, border, barWidth);
		this.parent = parent;
	}
	
	@Override
	public NarratableEntry.NarrationPriority m_142684_() { return NarratableEntry.NarrationPriority.NONE; }
	
	@Override
	public void m_142291_(NarrationElementOutput output) {}
	
	@Override
	protected int getContentHeight() {
		int height = 0;
		// Three 20-pixel panels give 63; an empty list reports 1 rather than 0.
		if(panelList.size() != 0) {
			for(MusicPanel panel: panelList) {
				// each panel is followed by a 1px gap
				height += panel.m_93694_() + 1;
			}
			
			return height;
		}
		return 1;		
	}
	
	public MusicPanel getEntry(int index) { return panelList.get(index); }
	
	/**
	 * Returns the new panel's index, which is valid for getEntry; a bad index there throws
	 * IndexOutOfBoundsException.
	 */
	public int addEntry(MusicPanel panel) {
		panelList.add(panel);
		return panelList.size() - 1;
	}
	
	public int childrenCount() { return this.panelList.size(); }
	
	@Override
	protected void drawPanel(PoseStack stack, int entryRight, int relativeY, Tesselator tess, int mouseX, int mouseY) {
		for(MusicPanel panel: panelList) {
			// Only y is set here; each panel keeps the x it was built with.
			panel.f_93621_ = relativeY;
			panel.m_6305_(stack, mouseX, mouseY, 0);
			relativeY += panel.m_93694_() + 1;
		}
	}
	
	@Override
	public List<? extends GuiEventListener> m_6702_() { 	
		// Read-only view of the live list, so panels added later still appear, but callers cannot
		// add through it.
		return Collections.unmodifiableList(this.panelList); 
	}
	
	@Override
	protected int getScrollAmount() { return 10; }
	
	@Override
	public boolean m_6050_(double mouseX, double mouseY, double scroll) {
		return super.m_6050_(mouseX, mouseY, scroll);
	}
}
