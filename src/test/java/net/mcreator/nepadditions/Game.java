/*
 * Drives the mod as a player would, for the tests. start builds a fresh level and player. use
 * right-clicks a block, placing it first if its spot is empty. lay drops a stack into a slot of
 * the open menu, and burn chains use and lay at a Computer. The helpers share state only through
 * the Minecraft singleton's level, player and screen and the player's open menu in f_36096_, so
 * start must run first.
 */
package net.mcreator.nepadditions;

import net.mcreator.nepadditions.init.NepadditionsModBlocks;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.world.inventory.DiscdevMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The game as a player meets it, through the stand-in. */
public class Game {
	/** Loads the mod once, then starts a new level with a new player in it, standing by the blocks the tests place. */
	public static LocalPlayer start() throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		// A new Level and player on each call keep one test's blocks, sounds and events out of the
		// next.
		minecraft.f_91073_ = new Level();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 65, 0.5);
		return minecraft.f_91074_;
	}

	/** Places the block and right-clicks it; returns the screen that opened. */
	public static Screen use(Player player, RegistryObject<Block> block, BlockPos pos) {
		Level level = player.m_183503_();
		// Using the same spot again clicks the block already there, which keeps whatever it
		// stored.
		if (level.m_8055_(pos) == null)
			level.m_46597_(pos, block.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return Minecraft.m_91087_().f_91080_;
	}

	/** Lays the stack in the open menu's slot with a click, as a player carrying it does. */
	public static void lay(Player player, int slot, ItemStack stack) {
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_142503_(stack);
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	/** At a Computer, lays a fresh disc and each chip in the slot that takes it, and presses Burn. */
	public static DiscdevMenu burn(Player player, Item... chips) {
		use(player, NepadditionsModBlocks.COMPUTER, new BlockPos(0, 64, 0));
		DiscdevMenu menu = (DiscdevMenu) player.f_36096_;
		lay(player, 0, new ItemStack(NepadditionsModItems.DISC.get()));
		// A chip accepted by more than one of slots 1 to 3 is laid in each of them.
		for (Item chip : chips)
			for (int slot = 1; slot < 4; slot++)
				if (menu.get().get(slot).m_5857_(new ItemStack(chip)))
					lay(player, slot, new ItemStack(chip));
		((Button) DiscdevMenu.guistate.get("button:button_burn")).m_5691_();
		// LoadTest reads the burned disc from slot 4 of this menu.
		return menu;
	}
}
