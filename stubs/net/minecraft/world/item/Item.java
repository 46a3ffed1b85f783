// Stand-in for Minecraft 1.18.2: an item; its name is its registry path.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The tab is ignored here, unlike the game, which keeps it as the item's creative tab.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); } // isFoil

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {} // appendHoverText

	public int m_41459_() { return properties.maxStackSize; } // getMaxStackSize

	public Rarity m_41460_(ItemStack stack) { return properties.rarity; } // getRarity

	public String m_5524_() { return "item." + getRegistryName().getNamespace() + "." + getRegistryName().getPath(); } // getDescriptionId

	public static int m_41393_(Item item) { return ForgeRegistries.ITEMS.getID(item); } // getId

	@Override
	public String toString() { return getRegistryName().getPath(); }

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) { return this; } // tab
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; } // rarity
		public Properties m_41487_(int max) { maxStackSize = max; return this; } // stacksTo
	}
}
