/*
 * Blue chip with enchantmentLvl 1 and a tooltip line about decreased damage.
 */
package net.mcreator.nepadditions.item.chips.blue;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class SportsChip extends BlankChip{

    public SportsChip() {
        this.enchantmentLvl = 1;
        this.description = "Take Decreased Damage";
    }
}
