// Stand-in for Minecraft 1.18.2: the items an enchantment is offered for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only one of the game's categories.
	 */
	VANISHABLE
}
