/*
 * Subclasses BaseEnchantment, adding no fields or behaviour beyond calling its no-argument
 * constructor.
 */
package net.mcreator.nepadditions.item.chips.enchantments.GrantSpeed;

import net.mcreator.nepadditions.item.chips.BaseEnchantment;

public class GrantSpeedEnchantmentShooter extends BaseEnchantment {
    public GrantSpeedEnchantmentShooter(){
        super();
    }
}
