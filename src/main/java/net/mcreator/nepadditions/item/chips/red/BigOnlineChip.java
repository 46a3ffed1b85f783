/*
 * Configures a BlankChip at level 1 whose description, "Heals After Kill", omits the level.
 */
package net.mcreator.nepadditions.item.chips.red;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class BigOnlineChip extends BlankChip {
    public BigOnlineChip(){
        super();
        this.enchantmentLvl = 1;
        this.description = "Heals After Kill";
    }
}
