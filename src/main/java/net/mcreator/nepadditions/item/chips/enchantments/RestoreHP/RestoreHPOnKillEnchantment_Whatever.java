/*
 * Subclasses BaseEnchantment, adding no fields or behaviour of its own beyond calling its
 * no-argument constructor.
 */
package net.mcreator.nepadditions.item.chips.enchantments.RestoreHP;

import net.mcreator.nepadditions.item.chips.BaseEnchantment;

public class RestoreHPOnKillEnchantment_Whatever extends BaseEnchantment{
    public RestoreHPOnKillEnchantment_Whatever(){
        super();
    }
}
