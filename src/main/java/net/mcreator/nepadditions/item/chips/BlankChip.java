/*
 * Abstract base for chip items: it fixes the shared item properties and renders a per-subclass
 * description line in the tooltip.
 */
package net.mcreator.nepadditions.item.chips;

import java.util.List;

import net.mcreator.nepadditions.init.NepAdditionsTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public abstract class BlankChip extends Item {
    /**
     * Set by subclass constructors after super() has run, and read on every tooltip render.
     */
    protected String description;
    protected int enchantmentLvl;

    public BlankChip() {
        super(new Item.Properties().m_41487_(1)
                .m_41497_(Rarity.COMMON)
                .m_41491_(NepAdditionsTabs.TAB_NEP_NEP));
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        // Returns true for every stack, whatever its contents.
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        // Appended after the lines the superclass adds, as a literal, untranslated string.
        tooltip.add(new TextComponent(description));
    }

    public int getEnchantmentLvl() {
        return enchantmentLvl;
    }
}
