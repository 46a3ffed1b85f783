// Stand-in for Minecraft 1.18.2: a screen over a menu, centred; a click that no widget takes picks up or lays
// down the stack at the slot under the mouse.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu
	protected int f_97726_ = 176, f_97727_ = 166; // imageWidth, imageHeight
	protected int f_97735_, f_97736_; // leftPos, topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY); // renderBg
	/**
	 * This draws nothing, while Minecraft's default draws the title and the inventory label.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {} // renderLabels
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {} // renderTooltip
	protected void m_181908_() {} // containerTick

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (super.m_6375_(mouseX, mouseY, button))
			return true;
		for (Slot slot : f_97732_.f_38839_)
			if (mouseX >= f_97735_ + slot.f_40220_ && mouseX < f_97735_ + slot.f_40220_ + 16 && mouseY >= f_97736_ + slot.f_40221_ && mouseY < f_97736_ + slot.f_40221_ + 16) {
				// Every click is a plain pickup swap here, while Minecraft also handles
				// shift-clicks, drags and clicks outside the window.
				f_97732_.m_150399_(f_97732_.f_38839_.indexOf(slot), button, ClickType.PICKUP, f_96541_.f_91074_);
				return true;
			}
		return false;
	}
}
