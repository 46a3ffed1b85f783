/*
 * Subclasses BaseEnchantment, adding nothing beyond calling its no-argument constructor.
 */
package net.mcreator.nepadditions.item.chips.enchantments;

import net.mcreator.nepadditions.item.chips.BaseEnchantment;

public class AddPoisonDamageEnchantment extends BaseEnchantment{
    public AddPoisonDamageEnchantment(){
        super();
    }
}
