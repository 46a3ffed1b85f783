package net.mcreator.nepadditions.item;

import javax.annotation.ParametersAreNonnullByDefault;

import net.mcreator.nepadditions.init.NepAdditionsTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Single item that can be worn in a Curios slot. Every effect handler in the chips.effects package
 * finds this item through GetItemFromCurios and reads its enchantments.
 */
public class Disc extends Item implements ICurioItem {
    public Disc() {
        super(new Item.Properties()
                .m_41491_(NepAdditionsTabs.TAB_NEP_NEP)
                .m_41497_(Rarity.COMMON)
                .m_41487_(1)); // Stack size set to 1 for Disc
    }

    @ParametersAreNonnullByDefault
    @NotNull
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // The result of the parent call is discarded, so only the holder returned below reaches
        // the caller.
        super.m_7203_(world, player, hand);
        ItemStack itemstack = player.m_21120_(hand);

        // Only main-hand use replaces the held stack, with a copy that keeps its chip enchantments.
        // The returned holder still wraps the stack read before the swap.
        if (hand.equals(InteractionHand.MAIN_HAND)) {
            player.m_21008_(InteractionHand.MAIN_HAND, itemstack.m_41777_());
            return InteractionResultHolder.m_19096_(itemstack);
        } else
            return InteractionResultHolder.m_19100_(itemstack);
    }
}
