/*
 * Each use overwrites the stored coordinates with the user's current position, on whichever side
 * runs it. Stacks hold one item, so each marker carries exactly one position.
 */
package net.mcreator.nepadditions.item;

import net.mcreator.nepadditions.init.NepAdditionsTabs;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it stores where its user stands as the doubles "x", "y" and "z", which the portal reads.
 */
public class SpawnMarkerItem extends Item {
    public SpawnMarkerItem() {
        super(new Item.Properties().m_41491_(NepAdditionsTabs.TAB_NEP_NEP).m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result is kept. Its held stack is the one that gets the tag, and that tag is
        // created if absent.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        CompoundTag tag = ar.m_19095_().m_41784_();
        tag.m_128347_("x", entity.m_20185_());
        tag.m_128347_("y", entity.m_20186_());
        tag.m_128347_("z", entity.m_20189_());
        return ar;
    }
}
