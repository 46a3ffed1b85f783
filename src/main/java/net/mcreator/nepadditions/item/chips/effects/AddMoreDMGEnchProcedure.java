/*
 * Raises the damage of LivingHurtEvent hits dealt by a player whose disc stack carries
 * DEAL_MORE_DMG, and logs the amount before and after. The subscriber passes the hurt entity and
 * the damage source to execute. execute resolves the attacking entity and returns early unless it
 * is a player with a disc stack.
 */
package net.mcreator.nepadditions.item.chips.effects;

import net.mcreator.nepadditions.NepadditionsMod;
import net.mcreator.nepadditions.init.NepadditionsModEnchantments;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.procedures.GetItemFromCurios;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddMoreDMGEnchProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event != null && event.getEntity() != null) {
			execute(event, (LivingEntity) event.getEntity(), event.getSource());
        }
    }

    private static void execute(LivingHurtEvent event, LivingEntity entity, DamageSource source) {
        // The entity from m_7639_ is the one tested below; a null result fails instanceof and
        // returns.
        Entity sourceEntity = source.m_7639_();

        if (!(sourceEntity instanceof Player))
            return;
        if (event == null)
            return;
        if (entity == null)
            return;

        Player player = (Player) sourceEntity;
        ItemStack item = GetItemFromCurios.get(player, NepadditionsModItems.DISC.get());

        if (item == null)
            return;

        NepadditionsMod.LOGGER.info(event.getAmount());

        // Adds a flat 2 whatever the value above zero, so an amount of 5.0 becomes 7.0.
        if (EnchantmentHelper.m_44843_(NepadditionsModEnchantments.DEAL_MORE_DMG.get(), item) > 0)
            event.setAmount(event.getAmount() + 2f);

        NepadditionsMod.LOGGER.info("DMG: " + event.getAmount());
    }
}
