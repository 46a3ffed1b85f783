/*
 * Configures a BlankChip at level 2, set first so its description reads "Grants speed lvl.2".
 */
package net.mcreator.nepadditions.item.chips.yellow;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class LightGunChip extends BlankChip {
    public LightGunChip(){
        super();
        this.enchantmentLvl = 2;
        this.description = "Grants speed" + " lvl." + this.enchantmentLvl;
    }
}
