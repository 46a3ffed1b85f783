/*
 * Blue chip whose tooltip reads "Nullify Blindness Effect", with enchantmentLvl fixed at 1.
 */
package net.mcreator.nepadditions.item.chips.blue;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class BeardedItalianChip extends BlankChip {

    public BeardedItalianChip() {
        this.enchantmentLvl = 1;
        this.description = "Nullify Blindness Effect";
    }
}
