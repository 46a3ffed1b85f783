/*
 * Awards experience to a player who lands a vanilla critical hit while a disc stack found through
 * GetItemFromCurios carries ADD_EXP_ON_CRIT. The subscriber forwards the event's entity and its
 * critical flag to execute. execute filters on the thread, the entity type and the critical flag
 * before it looks up the disc.
 */
package net.mcreator.nepadditions.item.chips.effects;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.nepadditions.init.NepadditionsModEnchantments;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.procedures.GetItemFromCurios;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddExpOnCritProcedureProcedure {
    @SubscribeEvent
    public static void onPlayerCriticalHit(CriticalHitEvent event) {
        execute(event, event.getEntity(), event.isVanillaCritical());
    }

    private static void execute(@Nullable Event event, Entity sourceentity, boolean isVanillaCritical) { // Triggers on crits
        // Work is done only when the current thread's group is named SERVER; on any other thread
        // the handler returns here.
        if (!Thread.currentThread().getThreadGroup().getName().equals("SERVER"))
            return;
        if (sourceentity == null)
            return;
        if (!(sourceentity instanceof Player))
            return;
        // Events whose isVanillaCritical flag is false are skipped, even though the event fired.
        if (!isVanillaCritical)
            return;
        Player player = (Player) sourceentity;

        // Get the Disc item
        Item baseItem = NepadditionsModItems.DISC.get();
        // A null result ends the handler. Otherwise the float from Mth.m_14064_ with bounds 1 and
        // 4 is truncated by the int cast before m_6756_ receives it.
        ItemStack item = GetItemFromCurios.get(player, baseItem);

        // Check if the item is not null
        if (item != null) {
            // Check if the enchantment is present and its level
            if (EnchantmentHelper.m_44843_(NepadditionsModEnchantments.ADD_EXP_ON_CRIT.get(), item) > 0) {
                // Calculate XP to add (1 to 3)
                int xpToAdd = (int) Mth.m_14064_(new Random(), 1, 4);

                // Add XP to the player
                player.m_6756_(xpToAdd);
            }
        }
    }
}
