/*
 * Blue chip with enchantmentLvl 1 and a tooltip line about nullifying weakness.
 */
package net.mcreator.nepadditions.item.chips.blue;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class IdolChip extends BlankChip {

    public IdolChip() {
        this.enchantmentLvl = 1;
        this.description = "Nullify Weakened Effect";
    }
}
