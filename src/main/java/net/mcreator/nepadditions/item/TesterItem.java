/*
 * A record item that plays the named sound, stacks to one and shows as rare.
 */
package net.mcreator.nepadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sound is looked up by name once, in the constructor, so that registry entry must exist
 * before this item is built.
 */
public class TesterItem extends RecordItem {
	/**
	 * The first argument, 0, is the record's comparator output.
	 */
	public TesterItem() {
		// With no namespace, ResourceLocation resolves to the minecraft namespace.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
