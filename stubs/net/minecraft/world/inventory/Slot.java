// Stand-in for Minecraft 1.18.2: a menu's view of one container slot, at its place on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_, f_40221_; // x, y

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) { return true; } // mayPlace
	public ItemStack m_7993_() { return container.m_8020_(slot); } // getItem
	/**
	 * Minecraft's set also marks the slot changed.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); } // set
}
