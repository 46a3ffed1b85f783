/*
 * Configures a BlankChip at level 1, set first so its description reads "Drop Rate Up Lvl.1".
 */
package net.mcreator.nepadditions.item.chips.red;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class LowPriceChip extends BlankChip {
    public LowPriceChip(){
        super();
        this.enchantmentLvl = 1;
        this.description = "Drop Rate Up" + " Lvl." + this.enchantmentLvl;
    }
}
