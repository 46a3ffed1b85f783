/*
 * Declares keys for three item tags, nepadditions:bluechips, redchips and yellowchips; a key only
 * names a tag, and which items belong to it comes from data files.
 */
package net.mcreator.nepadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class NepadditionsTags {
	public static final TagKey<Item> BLUE_CHIPS = ItemTags.create(new ResourceLocation("nepadditions", "bluechips"));
	public static final TagKey<Item> RED_CHIPS = ItemTags.create(new ResourceLocation("nepadditions", "redchips"));
	public static final TagKey<Item> YELLOW_CHIPS = ItemTags.create(new ResourceLocation("nepadditions", "yellowchips"));
}
