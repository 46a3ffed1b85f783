/*
 * Configures a BlankChip at level 1, set first so its description reads "Grants speed lvl.1".
 */
package net.mcreator.nepadditions.item.chips.yellow;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class ShooterChip extends BlankChip {
    public ShooterChip(){
        super();
        this.enchantmentLvl = 1;
        this.description = "Grants speed" + " lvl." + this.enchantmentLvl;
    }
}
