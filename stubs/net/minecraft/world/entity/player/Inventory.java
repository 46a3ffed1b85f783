// Stand-in for Minecraft 1.18.2: a player's 36 item slots (0-8 the hotbar) and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_; // player
	public int f_35977_; // selected
	ItemStack offhand = ItemStack.f_41583_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) { // placeItemBackInInventory: into the first empty slot
		// Minecraft also merges into like stacks and drops the rest.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
	}
}
