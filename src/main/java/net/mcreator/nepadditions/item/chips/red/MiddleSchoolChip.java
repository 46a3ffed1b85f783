/*
 * Configures a BlankChip at level 2, set first so its description reads "Heals After Kill lvl.2".
 */
package net.mcreator.nepadditions.item.chips.red;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class MiddleSchoolChip extends BlankChip {
    public MiddleSchoolChip(){
        super();
        this.enchantmentLvl = 2;
        this.description = "Heals After Kill" + " lvl." + this.enchantmentLvl;
    }
}
