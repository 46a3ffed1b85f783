/*
 * Maps each blue chip constant to the string form of its registered item. That string is read when
 * the enum class first loads, so loading must come after item registration. toString returns the
 * item string, not the constant name.
 */
package net.mcreator.nepadditions.constants;

import net.mcreator.nepadditions.init.NepadditionsModItems;

public enum BlueChipEnum {
	SPORTS_CHIP(NepadditionsModItems.SPORTS_CHIP.get().toString()),
	INFRARED_COMM_CHIP(NepadditionsModItems.INFRARED_COMM_CHIP.get().toString()),
	IDOL_CHIP(NepadditionsModItems.IDOL_CHIP.get().toString()),
	RAT_CHIP(NepadditionsModItems.RAT_CHIP.get().toString()),
	BEARDED_ITALIAN_CHIP(NepadditionsModItems.BEARDED_ITALIAN_CHIP.get().toString()),
	ROBOT_CHIP(NepadditionsModItems.ROBOT_CHIP.get().toString());
	
	private String name;
	
	private BlueChipEnum(String name ) { this.name = name; }
	public String getName() { return this.name; }
	public String toString() { return this.getName(); } 
}
