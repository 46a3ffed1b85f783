/*
 * Two helpers that each read one named value out of saved data.
 */
package net.mcreator.nepadditions.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UtilsProcedure {
	/**
	 * Reads the block entity's saved data; false where there is no block entity.
	 */
	public static boolean getNBTBooleanFromBlock(BlockEntity blockEntity, String tagName) {
		if (blockEntity == null)
			return false;
		return blockEntity.serializeNBT().m_128471_(tagName);
	}

	public static double getNBTDoubleFromItem(ItemStack itemstack, String tagName) {
		// Creates the stack's tag if absent, and a missing key reads as 0.0.
		return itemstack.m_41784_().m_128459_(tagName);
	}
}
