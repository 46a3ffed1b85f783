/*
 * Builds a scrolling list with one row per record item, with every row sharing one block entity.
 * Each MusicEntry wraps a MusicPanel button. The list moves that button into its row before every
 * draw and routes input, focus and narration to it.
 */
package net.mcreator.nepadditions.guielements;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nepadditions.client.gui.JukeGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ContainerObjectSelectionList;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MusicList extends ContainerObjectSelectionList<MusicList.Entry> {
	final JukeGUIScreen jukeGUIScreen;

	public MusicList(JukeGUIScreen screen, Minecraft client, ArrayList<RecordItem> records, BlockEntity entity) {
		// Width is the screen's f_96543_ plus 45 and rows are 20 pixels tall. Rows fill from y 20
		// down to f_96544_ - 32, so with f_96544_ of 240 they end at 208.
		super(client, screen.f_96543_+45, screen.f_96544_, 20, screen.f_96544_ - 32, 20);
		this.jukeGUIScreen = screen;
		this.m_93488_(false);
		this.m_93496_(false);
		// Each record gets its own row bound to the same block entity.
		for (RecordItem recordItem : records) {
			this.m_7085_(new MusicList.MusicEntry(recordItem, entity));
		}
	}

	/**
	 * Empty common base that fixes the list's entry type; MusicEntry is its only subclass here.
	 */
	@OnlyIn(Dist.CLIENT)
	public abstract static class Entry extends ContainerObjectSelectionList.Entry<MusicList.Entry> {
	}

	@OnlyIn(Dist.CLIENT)
	public class MusicEntry extends MusicList.Entry {
		private final RecordItem recordItem;
		private final MusicPanel musicButton;

		MusicEntry(RecordItem recordItem, BlockEntity entity) {
			this.recordItem = recordItem;

			// Built at 0,0 and 160 wide; the real position is set in m_6311_ on each frame.
			this.musicButton = new MusicPanel(0, 0, 160, 20, this.recordItem.m_43050_(), this.recordItem.m_43051_(), entity);
		}

		public void m_6311_(PoseStack stack, int entryIdx, int top, int left, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float partialTicks) {
			// Copied on every draw because the row's left and top change as the list scrolls.
			this.musicButton.f_93620_ = left;
			this.musicButton.f_93621_ = top;
			this.musicButton.m_6305_(stack, mouseX, mouseY, partialTicks);
		}

		/**
		 * Exposing the panel here and in m_142437_ lets the list hand focus and narration to it.
		 */
		public List<? extends GuiEventListener> m_6702_() {
			return ImmutableList.of(this.musicButton);
		}

		public List<? extends NarratableEntry> m_142437_() {
			return ImmutableList.of(this.musicButton);
		}

		public boolean m_6375_(double mouseX, double mouseY, int mouseButton) {
			return this.musicButton.m_6375_(mouseX, mouseY, mouseButton);
		}

		public boolean m_6348_(double mouseX, double mouseY, int mouseButton) {
			return this.musicButton.m_6348_(mouseX, mouseY, mouseButton);
		}
	}
}
