/*
 * Configures a BlankChip at level 3, set first so its description reads "Grants speed lvl.3".
 */
package net.mcreator.nepadditions.item.chips.yellow;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class BulletHellChip extends BlankChip {
    public BulletHellChip(){
        super();
        this.enchantmentLvl = 3;
        this.description = "Grants speed" + " lvl." + this.enchantmentLvl;
    }
}
