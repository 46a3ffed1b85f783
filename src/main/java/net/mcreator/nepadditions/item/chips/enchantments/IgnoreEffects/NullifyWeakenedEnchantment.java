/*
 * Subclasses BaseEnchantment, adding no fields or behaviour beyond calling its no-argument
 * constructor.
 */
package net.mcreator.nepadditions.item.chips.enchantments.IgnoreEffects;

import net.mcreator.nepadditions.item.chips.BaseEnchantment;

public class NullifyWeakenedEnchantment extends BaseEnchantment{
    public NullifyWeakenedEnchantment(){
        super();
    }
}
