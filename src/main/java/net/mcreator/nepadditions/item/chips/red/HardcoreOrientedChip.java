/*
 * Configures a BlankChip at level 5, set first so its description reads "Heals After Kill lvl.5".
 */
package net.mcreator.nepadditions.item.chips.red;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class HardcoreOrientedChip extends BlankChip {
    public HardcoreOrientedChip(){
        super();
        this.enchantmentLvl = 5;
        this.description = "Heals After Kill" + " lvl." + this.enchantmentLvl;
    }
}
