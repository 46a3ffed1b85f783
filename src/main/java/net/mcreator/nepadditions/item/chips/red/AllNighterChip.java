/*
 * Configures a BlankChip at level 3, set first so its description reads "Heals After Kill lvl.3".
 */
package net.mcreator.nepadditions.item.chips.red;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class AllNighterChip extends BlankChip{
    public AllNighterChip(){
        super();
        this.enchantmentLvl = 3;
        this.description = "Heals After Kill" + " lvl." + this.enchantmentLvl;
    }
}
