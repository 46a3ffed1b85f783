/*
 * Blue chip with enchantmentLvl 1 and a tooltip line about nullifying wither.
 */
package net.mcreator.nepadditions.item.chips.blue;

import net.mcreator.nepadditions.item.chips.BlankChip;

public class RobotChip extends BlankChip{

    public RobotChip() {
        this.enchantmentLvl = 1;
        this.description = "Nullify Withered Effect";
    }
}
