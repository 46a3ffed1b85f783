/*
 * Subclasses BaseEnchantment, adding no fields or behaviour beyond calling its no-argument
 * constructor.
 */
package net.mcreator.nepadditions.item.chips.enchantments.IgnoreEffects;

import net.mcreator.nepadditions.item.chips.BaseEnchantment;

public class NullifySlownessEnchantment extends BaseEnchantment{
    public NullifySlownessEnchantment(){
        super();
    }
}
