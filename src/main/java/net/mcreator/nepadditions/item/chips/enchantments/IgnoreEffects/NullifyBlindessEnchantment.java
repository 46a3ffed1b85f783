/*
 * Subclasses BaseEnchantment, adding no fields or behaviour beyond calling its no-argument
 * constructor.
 */
package net.mcreator.nepadditions.item.chips.enchantments.IgnoreEffects;

import net.mcreator.nepadditions.item.chips.BaseEnchantment;

public class NullifyBlindessEnchantment extends BaseEnchantment{
    public NullifyBlindessEnchantment(){
        super();
    }
}
