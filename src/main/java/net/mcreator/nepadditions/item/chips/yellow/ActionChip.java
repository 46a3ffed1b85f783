/*
 * Configures a BlankChip at level 1 with the fixed description "Deal Bonus Damage On Hit".
 */
package net.mcreator.nepadditions.item.chips.yellow;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class ActionChip extends BlankChip {
    public ActionChip(){
        super();
        this.description = "Deal Bonus Damage On Hit";
        this.enchantmentLvl = 1;
    }
}
