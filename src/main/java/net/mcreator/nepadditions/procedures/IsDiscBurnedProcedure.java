/*
 * Returns false only for a DISC stack whose m_41793_ check fails, matching the item by its
 * toString text; every other stack gives true.
 */
package net.mcreator.nepadditions.procedures;

import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.minecraft.world.item.ItemStack;

public class IsDiscBurnedProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (!itemstack.m_41793_() && itemstack.m_41720_().toString().equals(NepadditionsModItems.DISC.get().toString())) {
			return false;
		}
		return true;
	}
}
