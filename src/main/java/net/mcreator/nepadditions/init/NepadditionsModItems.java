/*
 * Registers the mod's items under the "nepadditions" namespace through one Forge deferred
 * register: plain items and chip items built from their constructors, plus block items that wrap
 * blocks held in NepadditionsModBlocks. Each static field's initializer queues a name and a
 * supplier at class load. The supplier runs only when the item registry event fires, so the
 * RegistryObject fields hold no item before then. The private block helper gives all block items
 * one shared path and resolves the block only inside its supplier.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.NepadditionsMod;
import net.mcreator.nepadditions.item.Disc;
import net.mcreator.nepadditions.item.SpawnMarkerItem;
import net.mcreator.nepadditions.item.TesterItem;
import net.mcreator.nepadditions.item.chips.blue.BeardedItalianChip;
import net.mcreator.nepadditions.item.chips.blue.IdolChip;
import net.mcreator.nepadditions.item.chips.blue.InfraredCommChip;
import net.mcreator.nepadditions.item.chips.blue.RatChip;
import net.mcreator.nepadditions.item.chips.blue.RobotChip;
import net.mcreator.nepadditions.item.chips.blue.SportsChip;
import net.mcreator.nepadditions.item.chips.red.AllNighterChip;
import net.mcreator.nepadditions.item.chips.red.BigOnlineChip;
import net.mcreator.nepadditions.item.chips.red.HardcoreOrientedChip;
import net.mcreator.nepadditions.item.chips.red.LowPriceChip;
import net.mcreator.nepadditions.item.chips.red.MiddleSchoolChip;
import net.mcreator.nepadditions.item.chips.red.RemakeChip;
import net.mcreator.nepadditions.item.chips.red.WhateverChip;
import net.mcreator.nepadditions.item.chips.yellow.ActionChip;
import net.mcreator.nepadditions.item.chips.yellow.BulletHellChip;
import net.mcreator.nepadditions.item.chips.yellow.LightGunChip;
import net.mcreator.nepadditions.item.chips.yellow.ShooterChip;
import net.mcreator.nepadditions.item.chips.yellow.StrategicSmartsChip;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NepadditionsModItems {
	/**
	 * Must stay above every other field: static initializers run top to bottom, and each later
	 * field calls REGISTRY.register, which would throw a NullPointerException if this were still
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nepadditions");
	/**
	 * Each name becomes the item's id in this namespace, e.g. "tester" gives nepadditions:tester;
	 * a name may be registered only once.
	 */
	public static final RegistryObject<Item> TESTER = REGISTRY.register("tester", TesterItem::new);
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", Disc::new);
	public static final RegistryObject<Item> SPAWN_MARKER = REGISTRY.register("spawn_marker", SpawnMarkerItem::new);
	/**
	 * Chip items follow in three groups, matching the blue, red and yellow chip packages they are
	 * imported from.
	 */
	public static final RegistryObject<Item> SPORTS_CHIP = REGISTRY.register("sports_chip", SportsChip::new);
	public static final RegistryObject<Item> INFRARED_COMM_CHIP = REGISTRY.register("infrared_comm_chip", InfraredCommChip::new);
	public static final RegistryObject<Item> IDOL_CHIP = REGISTRY.register("idol_chip", IdolChip::new);
	public static final RegistryObject<Item> RAT_CHIP = REGISTRY.register("rat_chip", RatChip::new);
	public static final RegistryObject<Item> BEARDED_ITALIAN_CHIP = REGISTRY.register("bearded_italian_chip", BeardedItalianChip::new);
	public static final RegistryObject<Item> ROBOT_CHIP = REGISTRY.register("robot_chip", RobotChip::new);
	public static final RegistryObject<Item> LOW_PRICE_CHIP = REGISTRY.register("low_price_chip", LowPriceChip::new);
	public static final RegistryObject<Item> REMAKE_CHIP = REGISTRY.register("remake_chip", RemakeChip::new);
	public static final RegistryObject<Item> BIG_ONLINE_CHIP = REGISTRY.register("big_online_chip", BigOnlineChip::new);
	public static final RegistryObject<Item> MIDDLE_SCHOOL_CHIP = REGISTRY.register("middle_school_chip", MiddleSchoolChip::new);
	public static final RegistryObject<Item> ALL_NIGHTER_CHIP = REGISTRY.register("all_nighter_chip", AllNighterChip::new);
	public static final RegistryObject<Item> WHATEVER_CHIP = REGISTRY.register("whatever_chip", WhateverChip::new);
	public static final RegistryObject<Item> HARDCORE_ORIENTED_CHIP = REGISTRY.register("hardcore_oriented_chip", HardcoreOrientedChip::new);
	public static final RegistryObject<Item> ACTION_CHIP = REGISTRY.register("action_chip", ActionChip::new);
	public static final RegistryObject<Item> STRATEGIC_SMARTS_CHIP = REGISTRY.register("strategic_smarts_chip", StrategicSmartsChip::new);
	public static final RegistryObject<Item> SHOOTER_CHIP = REGISTRY.register("shooter_chip", ShooterChip::new);
	public static final RegistryObject<Item> LIGHT_GUN_CHIP = REGISTRY.register("light_gun_chip", LightGunChip::new);
	public static final RegistryObject<Item> BULLET_HELL_CHIP = REGISTRY.register("bullet_hell_chip", BulletHellChip::new);
	/**
	 * Each block item is registered under the same name as the block it places, and all four go to
	 * the tab TAB_NEP_NEP.
	 */
	public static final RegistryObject<Item> INFINITE_SPAWNER = block("infinite_spawner", NepadditionsModBlocks.INFINITE_SPAWNER,
			NepAdditionsTabs.TAB_NEP_NEP);
	public static final RegistryObject<Item> PORTAL_BLOCK = block("portal_block", NepadditionsModBlocks.PORTAL_BLOCK,
			NepAdditionsTabs.TAB_NEP_NEP);
	public static final RegistryObject<Item> JUKE_BOX_ADDITION = block("juke_box_addition", NepadditionsModBlocks.JUKE_BOX_ADDITION,
			NepAdditionsTabs.TAB_NEP_NEP);
	public static final RegistryObject<Item> COMPUTER = block("computer", NepadditionsModBlocks.COMPUTER, NepAdditionsTabs.TAB_NEP_NEP);

	/**
	 * Queues a BlockItem for the given block. block.get() is called inside the supplier rather
	 * than here, because at class load the block is not yet registered; by the time item suppliers
	 * run, Forge has already filled the block registry.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block, CreativeModeTab tab) {
		// Runs once per call at class load, so it logs four times, before any block item exists
		// and not when registration actually happens.
		NepadditionsMod.LOGGER.info("BLOCK REGISTERING");
		// The tab is passed to m_41491_ on the item properties, and each BlockItem gets its own
		// new Properties object.
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
