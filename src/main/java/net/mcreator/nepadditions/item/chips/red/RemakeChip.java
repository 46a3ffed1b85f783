/*
 * Configures a BlankChip at level 1 with the fixed description "Deals Poison Damage On Hit".
 */
package net.mcreator.nepadditions.item.chips.red;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class RemakeChip extends BlankChip {
    public RemakeChip(){
        super();
        this.enchantmentLvl = 1;
        this.description = "Deals Poison Damage On Hit";
    }
}
