/*
 * Blue chip with enchantmentLvl 1 and a tooltip line about nullifying slowness.
 */
package net.mcreator.nepadditions.item.chips.blue;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class RatChip extends BlankChip{

    public RatChip() {
        this.enchantmentLvl = 1;
        this.description = "Nullify Slowness Effect";
    }
}
