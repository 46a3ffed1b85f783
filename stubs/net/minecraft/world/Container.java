// Stand-in for Minecraft 1.18.2: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot); // getItem
	void m_6836_(int slot, ItemStack stack); // setItem
}
