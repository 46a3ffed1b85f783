/*
 * Adds to a player's value from m_21223_ when that player is the source entity of a
 * LivingDeathEvent and their disc stack carries one of five RESTORE_HP_ON_KILL enchantments. The
 * subscriber resolves the killer through m_7639_ on the event's damage source and hands it to
 * restoreHP. restoreHP finds the disc, picks one enchantment and scales the amount by its integer.
 */
package net.mcreator.nepadditions.item.chips.effects;

import java.util.Map;

import net.mcreator.nepadditions.init.NepadditionsModEnchantments;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.procedures.GetItemFromCurios;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestoreHPOnKill {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // A null or non-player result is rejected by the instanceof test in restoreHP.
        Entity killer = event.getSource().m_7639_();
        restoreHP(killer);
    }

    private static void restoreHP(Entity killer) {
        if(!(killer instanceof Player))
            return;

        Player player = (Player) killer;
        Item baseItem = NepadditionsModItems.DISC.get();
        ItemStack item = GetItemFromCurios.get(player, baseItem);

        if (item == null)
            return;

        // Stays null when none of the five enchantments is in the map, and the check below uses
        // that to return early.
        Enchantment enchantment = null;
        Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(item);

        // Pick the first restore-HP enchantment present on the disc
        if(enchantments.containsKey(NepadditionsModEnchantments.RESTORE_HP_ON_KILL_BIG_ONLINE.get()))
            enchantment = NepadditionsModEnchantments.RESTORE_HP_ON_KILL_BIG_ONLINE.get();
        else if(enchantments.containsKey(NepadditionsModEnchantments.RESTORE_HP_ON_KILL_HARDCORE_ORIENTED.get()))
            enchantment = NepadditionsModEnchantments.RESTORE_HP_ON_KILL_HARDCORE_ORIENTED.get();
        else if(enchantments.containsKey(NepadditionsModEnchantments.RESTORE_HP_ON_KILL_WHATEVER.get()))
            enchantment = NepadditionsModEnchantments.RESTORE_HP_ON_KILL_WHATEVER.get();
        else if(enchantments.containsKey(NepadditionsModEnchantments.RESTORE_HP_ON_KILL_MIDDLE_SCHOOL.get()))
            enchantment = NepadditionsModEnchantments.RESTORE_HP_ON_KILL_MIDDLE_SCHOOL.get();
        else if(enchantments.containsKey(NepadditionsModEnchantments.RESTORE_HP_ON_KILL_ALL_NIGHTER.get()))
            enchantment = NepadditionsModEnchantments.RESTORE_HP_ON_KILL_ALL_NIGHTER.get();

        if (enchantment == null)
            return;

        // Several of these enchantments on one disc do not stack; only the one chosen by the
        // priority order above supplies lvl.
        int lvl = enchantments.get(enchantment);

        // Each lvl adds 1.75 to the value read from m_21223_ before m_21153_ writes it back, so
        // lvl 2 adds 3.5 and lvl 4 adds 7.0.
        if(lvl > 0)
            player.m_21153_(player.m_21223_() + (float) (1.75 * lvl));
    }
}
