/*
 * Each test starts a player with Game.start and burns through Game.burn, whose result gives the
 * DiscdevMenu slot map; Game.lay puts a stack into one slot. Together the tests check the burn
 * output, the cases that change nothing, the slot rules, and what closing returns to the player.
 */
package net.mcreator.nepadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.nepadditions.init.NepadditionsModEnchantments;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.world.inventory.DiscdevMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.junit.jupiter.api.Test;

class BurnDiskTest {
	@Test
	void burnPutsEachChipsEnchantmentAtItsLevelOnANewDiscAndEmptiesTheInputs() throws Exception {
		LocalPlayer player = Game.start();
		Map<Integer, Slot> slots = Game.burn(player, NepadditionsModItems.SPORTS_CHIP.get(), NepadditionsModItems.LIGHT_GUN_CHIP.get(),
				NepadditionsModItems.ALL_NIGHTER_CHIP.get()).get();
		ItemStack disc = slots.get(4).m_7993_();
		assertSame(NepadditionsModItems.DISC.get(), disc.m_41720_());
		// Each chip maps to one enchantment at its own level: sports 1, light gun 2, all-nighter
		// 3. The map must match exactly, so no extra enchantment may appear.
		assertEquals(Map.of(NepadditionsModEnchantments.REDUCE_DMG_TAKEN.get(), 1, NepadditionsModEnchantments.ADD_SPEED_EFF_LIGHT_GUN.get(), 2,
				NepadditionsModEnchantments.RESTORE_HP_ON_KILL_ALL_NIGHTER.get(), 3), EnchantmentHelper.m_44831_(disc));
		// Slots 0-3, the disc and the three chips, must all be emptied.
		for (int i = 0; i < 4; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
	}

	@Test
	void burnWithoutAChipChangesNothing() throws Exception {
		Map<Integer, Slot> slots = Game.burn(Game.start()).get();
		assertSame(NepadditionsModItems.DISC.get(), slots.get(0).m_7993_().m_41720_());
		assertTrue(slots.get(4).m_7993_().m_41619_());
	}

	@Test
	void burnWhileTheOutputHoldsADiscKeepsItAndTheInputs() throws Exception {
		LocalPlayer player = Game.start();
		Map<Integer, Slot> slots = Game.burn(player, NepadditionsModItems.ACTION_CHIP.get()).get();
		ItemStack first = slots.get(4).m_7993_();
		Game.lay(player, 0, new ItemStack(NepadditionsModItems.DISC.get()));
		// After a light gun chip is laid in slot 2, the stored Burn button is pressed directly
		// while the output still holds the first disc.
		Game.lay(player, 2, new ItemStack(NepadditionsModItems.LIGHT_GUN_CHIP.get()));
		((Button) DiscdevMenu.guistate.get("button:button_burn")).m_5691_();
		// assertSame: the output must be the very stack from the first burn, not a new or copied
		// one.
		assertSame(first, slots.get(4).m_7993_());
		assertSame(NepadditionsModItems.DISC.get(), slots.get(0).m_7993_().m_41720_());
		assertSame(NepadditionsModItems.LIGHT_GUN_CHIP.get(), slots.get(2).m_7993_().m_41720_());
	}

	@Test
	void slotsTakeOnlyWhatTheirRulesAllow() throws Exception {
		LocalPlayer player = Game.start();
		ItemStack burned = Game.burn(player, NepadditionsModItems.REMAKE_CHIP.get()).get().get(4).m_7993_();
		Map<Integer, Slot> slots = ((DiscdevMenu) player.f_36096_).get();
		assertFalse(slots.get(0).m_5857_(burned));
		assertTrue(slots.get(0).m_5857_(new ItemStack(NepadditionsModItems.DISC.get())));
		// Slot 1 refuses the action chip and accepts the idol chip, so its tag holds one and not
		// the other.
		assertFalse(slots.get(1).m_5857_(new ItemStack(NepadditionsModItems.ACTION_CHIP.get())));
		assertTrue(slots.get(1).m_5857_(new ItemStack(NepadditionsModItems.IDOL_CHIP.get())));
		assertFalse(slots.get(4).m_5857_(new ItemStack(NepadditionsModItems.DISC.get())));
	}

	@Test
	void closingGivesWhatLiesInTheSlotsBackToThePlayer() throws Exception {
		LocalPlayer player = Game.start();
		ItemStack burned = Game.burn(player, NepadditionsModItems.RAT_CHIP.get()).get().get(4).m_7993_();
		Game.lay(player, 0, new ItemStack(NepadditionsModItems.DISC.get()));
		// Key 256 sent to the open screen must close both the screen and the menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// The disc from menu slot 0 lands in inventory slot 0 and the burned disc in slot 1, so
		// the order in which slots are handed back is checked too.
		assertSame(burned, player.m_150109_().m_8020_(1));
		assertSame(NepadditionsModItems.DISC.get(), player.m_150109_().m_8020_(0).m_41720_());
	}
}
