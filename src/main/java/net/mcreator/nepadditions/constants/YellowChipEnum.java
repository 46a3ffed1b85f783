/*
 * Lists the yellow chip constants, each storing its item's string, so SHOOTER_CHIP.toString()
 * gives that item string; the enum must not load before the chip items are registered.
 */
package net.mcreator.nepadditions.constants;

import net.mcreator.nepadditions.init.NepadditionsModItems;

public enum YellowChipEnum {
	ACTION_CHIP(NepadditionsModItems.ACTION_CHIP.get().toString()),
	STRATEGIC_SMARTS_CHIP(NepadditionsModItems.STRATEGIC_SMARTS_CHIP.get().toString()),
	SHOOTER_CHIP(NepadditionsModItems.SHOOTER_CHIP.get().toString()),
	LIGHT_GUN_CHIP(NepadditionsModItems.LIGHT_GUN_CHIP.get().toString()),
	BULLET_HELL_CHIP(NepadditionsModItems.BULLET_HELL_CHIP.get().toString());
	
	private String name;
	
	private YellowChipEnum(String name) { this.name = name; }
	public String getName() { return name; }
	public String toString() { return this.getName(); }
}
