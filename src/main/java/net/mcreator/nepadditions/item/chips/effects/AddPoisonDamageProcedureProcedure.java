/*
 * Applies an effect to the living target of a CriticalHitEvent when the attacking player's disc
 * stack carries ADD_POISON_DAMAGE. Unlike the experience handler, it checks neither the thread nor
 * the event's vanilla-critical flag.
 */
package net.mcreator.nepadditions.item.chips.effects;

import javax.annotation.Nullable;

import net.mcreator.nepadditions.init.NepadditionsModEnchantments;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.procedures.GetItemFromCurios;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddPoisonDamageProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
			Player player = (Player) event.getEntity();
			Entity target = event.getTarget();
			execute(event, player, target);
	}

	private static void execute(@Nullable Event event, Player player, Entity target) {
		Item baseItem = NepadditionsModItems.DISC.get();
		// The disc lookup runs before the target check, so it happens even when the target is not
		// living.
		ItemStack item = GetItemFromCurios.get(player, baseItem);

		if (!(target instanceof LivingEntity))
			return;
		LivingEntity enemy = (LivingEntity) target;

		// The instance lasts 100 ticks at amplifier 1, and the enemy itself is passed as the
		// second argument to m_147207_.
		if (item != null && EnchantmentHelper.m_44843_(NepadditionsModEnchantments.ADD_POISON_DAMAGE.get(), item) > 0)
			enemy.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 100, 1), enemy);

	}
}
