/*
 * Maps a chip item stack to the mod enchantment for its effect by comparing the item's toString()
 * against the names held by the blue, red and yellow chip enums. Each branch resolves its
 * enchantment through the registry object's get() at call time, and the first matching name wins.
 * Callers receive null for any item whose string form matches none of the eighteen names, so they
 * must check the result before use.
 */
package net.mcreator.nepadditions.item.chips;

import javax.annotation.Nullable;

import net.mcreator.nepadditions.constants.BlueChipEnum;
import net.mcreator.nepadditions.constants.RedChipEnum;
import net.mcreator.nepadditions.constants.YellowChipEnum;
import net.mcreator.nepadditions.init.NepadditionsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class CheckChip {
    // Method to determine the enchantment type based on the chip
    @Nullable
    public static Enchantment getEffect(ItemStack itemstack) {
        // The comparison uses equals, so the item's toString() must match getName() exactly,
        // including case; the stack's count, damage and tags play no part.
        String name = itemstack.m_41720_().toString();

        // Check for each chip type and return the corresponding enchantment
        if (name.equals(BlueChipEnum.SPORTS_CHIP.getName())) {
            // The six blue-chip branches come first, then the seven red and the five yellow ones;
            // names are compared one at a time, so lookup cost grows with the branch position.
            return NepadditionsModEnchantments.REDUCE_DMG_TAKEN.get();
        } else if (name.equals(BlueChipEnum.INFRARED_COMM_CHIP.getName())) {
            return NepadditionsModEnchantments.NULLIFY_POISON_ENCH.get();
        } else if (name.equals(BlueChipEnum.IDOL_CHIP.getName())) {
            return NepadditionsModEnchantments.NULLIFY_WEAKNESS_ENCH.get();
        } else if (name.equals(BlueChipEnum.RAT_CHIP.getName())) {
            return NepadditionsModEnchantments.NULLIFY_SLOWNESS_ENCH.get();
        } else if (name.equals(BlueChipEnum.BEARDED_ITALIAN_CHIP.getName())) {
            return NepadditionsModEnchantments.NULLIFY_BLINDNESS_ENCH.get();
        } else if (name.equals(BlueChipEnum.ROBOT_CHIP.getName())) {
            return NepadditionsModEnchantments.NULLIFY_WITHERED_ENCH.get();
        } else if (name.equals(RedChipEnum.LOW_PRICE_CHIP.getName())) {
            return NepadditionsModEnchantments.ADD_LUCK_EFF.get();
        } else if (name.equals(RedChipEnum.REMAKE_CHIP.getName())) {
            return NepadditionsModEnchantments.ADD_POISON_DAMAGE.get();
        } else if (name.equals(RedChipEnum.BIG_ONLINE_CHIP.getName())) {
            // The five RESTORE_HP_ON_KILL variants are separate enchantments, so RestoreHPOnKill
            // has to test for each of them individually.
            return NepadditionsModEnchantments.RESTORE_HP_ON_KILL_BIG_ONLINE.get();
        } else if (name.equals(RedChipEnum.MIDDLE_SCHOOL_CHIP.getName())) {
            return NepadditionsModEnchantments.RESTORE_HP_ON_KILL_MIDDLE_SCHOOL.get();
        } else if (name.equals(RedChipEnum.ALL_NIGHTER_CHIP.getName())) {
            return NepadditionsModEnchantments.RESTORE_HP_ON_KILL_ALL_NIGHTER.get();
        } else if (name.equals(RedChipEnum.WHATEVER_CHIP.getName())) {
            return NepadditionsModEnchantments.RESTORE_HP_ON_KILL_WHATEVER.get();
        } else if (name.equals(RedChipEnum.HARDCORE_ORIENTED_CHIP.getName())) {
            return NepadditionsModEnchantments.RESTORE_HP_ON_KILL_HARDCORE_ORIENTED.get();
        } else if (name.equals(YellowChipEnum.STRATEGIC_SMARTS_CHIP.getName())) {
            return NepadditionsModEnchantments.ADD_EXP_ON_CRIT.get();
        } else if (name.equals(YellowChipEnum.ACTION_CHIP.getName())) {
            return NepadditionsModEnchantments.DEAL_MORE_DMG.get();
        } else if (name.equals(YellowChipEnum.SHOOTER_CHIP.getName())) {
            // Likewise, the three ADD_SPEED_EFF variants are distinct entries, which is why
            // GrantSpeedEffect checks for each one.
            return NepadditionsModEnchantments.ADD_SPEED_EFF_SHOOTER.get();
        } else if (name.equals(YellowChipEnum.LIGHT_GUN_CHIP.getName())) {
            return NepadditionsModEnchantments.ADD_SPEED_EFF_LIGHT_GUN.get();
        } else if (name.equals(YellowChipEnum.BULLET_HELL_CHIP.getName())) {
            return NepadditionsModEnchantments.ADD_SPEED_EFF_BULLET_HELL.get();
        }

        // Return null if the chip doesn't match any known types
        return null;
    }
}
