/*
 * Applies a short MobEffects.f_19596_ instance to a player whose disc stack carries
 * ADD_SPEED_EFF_SHOOTER, ADD_SPEED_EFF_LIGHT_GUN or ADD_SPEED_EFF_BULLET_HELL, and reapplies it at
 * the end phase of every player tick. execute reads the disc's enchantment map, picks one
 * enchantment by a fixed priority, and turns its integer into the effect amplifier.
 */
package net.mcreator.nepadditions.item.chips.effects;

import java.util.Map;

import net.mcreator.nepadditions.init.NepadditionsModEnchantments;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.procedures.GetItemFromCurios;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantSpeedEffect {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Filtering to the END phase keeps execute to one run per player tick instead of one per
        // phase.
        if (event.phase == TickEvent.Phase.END) {
            execute(event.player);
        }
    }

    private static void execute(Entity entity) {
        if (!(entity instanceof Player))
            return;

        Player player = (Player) entity;
        Item baseItem = NepadditionsModItems.DISC.get();
        ItemStack item = GetItemFromCurios.get(player, baseItem);

        if (item == null)
            return;

        Enchantment enchantment = null;
        Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(item);

        // Checked in the order SHOOTER, LIGHT_GUN, BULLET_HELL; only the first one found counts,
        // so a disc carrying two of them uses just the first one's integer.
        if (enchantments.containsKey(NepadditionsModEnchantments.ADD_SPEED_EFF_SHOOTER.get()))
            enchantment = NepadditionsModEnchantments.ADD_SPEED_EFF_SHOOTER.get();
        else if (enchantments.containsKey(NepadditionsModEnchantments.ADD_SPEED_EFF_LIGHT_GUN.get()))
            enchantment = NepadditionsModEnchantments.ADD_SPEED_EFF_LIGHT_GUN.get();
        else if (enchantments.containsKey(NepadditionsModEnchantments.ADD_SPEED_EFF_BULLET_HELL.get()))
            enchantment = NepadditionsModEnchantments.ADD_SPEED_EFF_BULLET_HELL.get();
        else
            return;

        int lvl = enchantments.get(enchantment);

        // Zero or negative values stop here. Otherwise the amplifier is lvl - 1, so lvl 1 gives
        // amplifier 0 and lvl 3 gives 2, and the 10-tick instance is reapplied every tick.
        if (lvl <= 0)
            return;

        // Apply Speed Effect (MobEffect)
        player.m_147207_(new MobEffectInstance(MobEffects.f_19596_, 10, lvl - 1, false, false, true), player);
    }
}
