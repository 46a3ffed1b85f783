/*
 * Subclasses BaseEnchantment, adding nothing beyond calling its no-argument constructor.
 */
package net.mcreator.nepadditions.item.chips.enchantments;

import net.mcreator.nepadditions.item.chips.BaseEnchantment;

public class DealMoreDMGEnchantment extends BaseEnchantment{
    public DealMoreDMGEnchantment(){
        super();
    }
}
