/*
 * Every chip enchantment gets common rarity, the vanishable category and no equipment slots, so a
 * subclass needs only a no-argument constructor.
 */
package net.mcreator.nepadditions.item.chips;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common base of the chip enchantments, which BurnDiskProcedure puts on the disc.
 */
public abstract class BaseEnchantment extends Enchantment {
    public BaseEnchantment() {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, new EquipmentSlot[0]);
    }
}
