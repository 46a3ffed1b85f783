/*
 * Checks each chip's effect end to end. wear burns a disc from one chip and equips it in the
 * Curios disc_slot. Each test then posts a Forge event for a hit, a critical, a tick or a kill and
 * reads the result off the player or the target. A fresh player per wear keeps one chip's effects
 * out of the next.
 */
package net.mcreator.nepadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

class ChipEffectsTest {
	private LocalPlayer player;
	private LivingEntity target;

	/** A new player wearing in disc_slot the disc burned from the chip; with no chip, wearing nothing. */
	private void wear(RegistryObject<Item> chip) throws Exception {
		player = Game.start();
		// The target is an anonymous LivingEntity in the player's level, used only as the one hit
		// or killed.
		target = new LivingEntity(player.m_183503_()) {};
		// The disc comes from slot 4, the burn output, and equip must succeed or the test stops
		// here.
		if (chip != null)
			assertTrue(CuriosApi.equip(player, "disc_slot", Game.burn(player, chip.get()).get().get(4).m_7993_()));
	}

	@Test
	void strategicSmartsGivesXpOnlyForAVanillaCriticalOnTheServerThread() throws Exception {
		wear(NepadditionsModItems.STRATEGIC_SMARTS_CHIP);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, 1.5f, true));
		MinecraftServer.execute(() -> MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, 1.5f, false)));
		// Neither the off-thread critical nor the server-thread non-vanilla one may give any
		// experience.
		assertEquals(0, player.f_36079_);
		MinecraftServer.execute(() -> MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, 1.5f, true)));
		// Only a vanilla critical on the server thread counts, and the amount may be 1 to 3.
		// Strategic smarts must not apply the effect remake gives.
		assertTrue(player.f_36079_ >= 1 && player.f_36079_ <= 3);
		assertNull(target.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void actionAddsTwoToAPlayersHit() throws Exception {
		wear(NepadditionsModItems.ACTION_CHIP);
		LivingHurtEvent hit = new LivingHurtEvent(target, DamageSource.m_19344_(player), 5);
		MinecraftForge.EVENT_BUS.post(hit);
		// A 5-damage player hit plus the chip's 2 gives 7.
		assertEquals(7, hit.getAmount());
	}

	@Test
	void remakePoisonsTheTarget() throws Exception {
		wear(NepadditionsModItems.REMAKE_CHIP);
		// Unlike strategic smarts, a non-vanilla critical posted off the server thread is enough
		// here.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, 1.5f, false));
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		// Expected duration 100 and amplifier 1.
		assertEquals(100, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
	}

	@Test
	void speedChipsGiveSpeedAtTheirLevelOnEachEndTick() throws Exception {
		List<RegistryObject<Item>> chips = List.of(NepadditionsModItems.SHOOTER_CHIP, NepadditionsModItems.LIGHT_GUN_CHIP, NepadditionsModItems.BULLET_HELL_CHIP);
		for (int level = 1; level <= 3; level++) {
			wear(chips.get(level - 1));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			assertNull(player.m_21124_(MobEffects.f_19596_));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
			// Each end tick gives speed for 10 ticks at amplifier level - 1, so the light gun
			// chip, level 2, gives amplifier 1; the start tick gives nothing.
			assertEquals(10, speed.m_19557_());
			assertEquals(level - 1, speed.m_19564_());
		}
	}

	@Test
	void healChipsHealOnAKillByTheirLevelUpToMaxHealth() throws Exception {
		List<RegistryObject<Item>> chips = List.of(NepadditionsModItems.BIG_ONLINE_CHIP, NepadditionsModItems.MIDDLE_SCHOOL_CHIP, NepadditionsModItems.ALL_NIGHTER_CHIP,
				NepadditionsModItems.WHATEVER_CHIP, NepadditionsModItems.HARDCORE_ORIENTED_CHIP);
		for (int level = 1; level <= 5; level++) {
			wear(chips.get(level - 1));
			player.m_21153_(5);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(target, DamageSource.m_19344_(player)));
			// From 5 health, level 3 (all-nighter) heals 5.25 to reach 10.25, and level 5 heals
			// 8.75 to reach 13.75.
			assertEquals(5 + 1.75f * level, player.m_21223_());
		}
		// The player from the last loop still wears the level 5 chip: 19 + 8.75 would be 27.75, so
		// health must stop at 20.
		player.m_21153_(19);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(target, DamageSource.m_19344_(player)));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void aPlayerWearingNoDiscGetsNoEffect() throws Exception {
		wear(null);
		player.m_21153_(5);
		LivingHurtEvent hit = new LivingHurtEvent(target, DamageSource.m_19344_(player), 5);
		// All four events are posted on the server thread, where the chips would act, so an
		// unchanged result shows that only the missing disc held them back.
		MinecraftServer.execute(() -> {
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, 1.5f, true));
			MinecraftForge.EVENT_BUS.post(hit);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(target, DamageSource.m_19344_(player)));
		});
		assertEquals(0, player.f_36079_);
		assertEquals(5, hit.getAmount());
		assertNull(target.m_21124_(MobEffects.f_19614_));
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertEquals(5, player.m_21223_());
	}
}
