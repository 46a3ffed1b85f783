/*
 * Blue chip whose tooltip reads "Nullify Poison Effect", with enchantmentLvl fixed at 1.
 */
package net.mcreator.nepadditions.item.chips.blue;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class InfraredCommChip extends BlankChip{

    public InfraredCommChip() {
        this.enchantmentLvl = 1;
        this.description = "Nullify Poison Effect";
    }
}
