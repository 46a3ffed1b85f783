/*
 * Configures a BlankChip at level 1 with the fixed description "Gain XP on crit", which does not
 * include the level.
 */
package net.mcreator.nepadditions.item.chips.yellow;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class StrategicSmartsChip extends BlankChip {
    public StrategicSmartsChip(){
        super();
        this.description = "Gain XP on crit";
        this.enchantmentLvl = 1;
    }
}
