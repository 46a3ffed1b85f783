/*
 * Holds the red chip constants, each carrying the string form of its registered item, and toString
 * returns that string.
 */
package net.mcreator.nepadditions.constants;

import net.mcreator.nepadditions.init.NepadditionsModItems;

public enum RedChipEnum { 
	/**
	 * Each get() runs during enum class initialization, so touching RedChipEnum before the items
	 * are registered makes that initialization fail.
	 */
	LOW_PRICE_CHIP(NepadditionsModItems.LOW_PRICE_CHIP.get().toString()), 
	REMAKE_CHIP(NepadditionsModItems.REMAKE_CHIP.get().toString()),
	BIG_ONLINE_CHIP(NepadditionsModItems.BIG_ONLINE_CHIP.get().toString()),
	MIDDLE_SCHOOL_CHIP(NepadditionsModItems.MIDDLE_SCHOOL_CHIP.get().toString()),
	ALL_NIGHTER_CHIP(NepadditionsModItems.ALL_NIGHTER_CHIP.get().toString()),
	WHATEVER_CHIP(NepadditionsModItems.WHATEVER_CHIP.get().toString()),
	HARDCORE_ORIENTED_CHIP(NepadditionsModItems.HARDCORE_ORIENTED_CHIP.get().toString());
	
	private String name;
	
	private RedChipEnum(String name) { this.name = name; } 
	
	public String getName() { return name; }
	public String toString() { return this.getName(); }
}
