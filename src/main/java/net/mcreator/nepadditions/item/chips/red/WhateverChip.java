/*
 * Configures a BlankChip at level 4, set first so its description reads "Heals After Kill lvl.4".
 */
package net.mcreator.nepadditions.item.chips.red;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class WhateverChip extends BlankChip {
    public WhateverChip(){
        super();
        this.enchantmentLvl = 4;
        this.description = "Heals After Kill" + " lvl." + this.enchantmentLvl;
    }
}
