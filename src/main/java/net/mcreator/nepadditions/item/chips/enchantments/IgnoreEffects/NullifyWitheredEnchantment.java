/*
 * Subclasses BaseEnchantment, adding no fields or behaviour beyond calling its no-argument
 * constructor.
 */
package net.mcreator.nepadditions.item.chips.enchantments.IgnoreEffects;

import net.mcreator.nepadditions.item.chips.BaseEnchantment;

public class NullifyWitheredEnchantment extends BaseEnchantment{
    public NullifyWitheredEnchantment(){
        super();
    }
}
