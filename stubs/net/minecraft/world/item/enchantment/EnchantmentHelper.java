// Stand-in for Minecraft 1.18.2: reads the enchantments a stack carries.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { // getItemEnchantmentLevel
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	/**
	 * Only the Enchantments list is read; the game reads an enchanted book's StoredEnchantments
	 * list instead.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { // getEnchantments
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		if (stack.m_41783_() != null)
			for (Tag tag : stack.m_41783_().m_128437_("Enchantments", 10)) {
				CompoundTag entry = (CompoundTag) tag;
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
				if (enchantment != null)
					enchantments.put(enchantment, (int) entry.m_128448_("lvl"));
			}
		return enchantments;
	}
}
