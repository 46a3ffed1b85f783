// Stand-in for Minecraft 1.18.2: a count of one item with its data; enchantments sit in the data's
// "Enchantments" list as {id, lvl}, as the game keeps them.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item item;
	private final int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Air is not checked here, unlike the game, where a stack of air counts as empty too.
	 */
	public boolean m_41619_() { return item == null || count <= 0; } // isEmpty
	public Item m_41720_() { return item; } // getItem
	public CompoundTag m_41783_() { return tag; } // getTag

	public ItemStack m_41777_() { // copy
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_150922_(TagKey<Item> key) { return !m_41619_() && key.contains(item.getRegistryName()); } // is

	public void m_41663_(Enchantment enchantment, int level) { // enchant
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.getRegistryName().toString());
		entry.m_128376_("lvl", (short) level);
		if (!m_41784_().m_128441_("Enchantments"))
			tag.m_128365_("Enchantments", new ListTag());
		tag.m_128437_("Enchantments", 10).add(entry);
	}

	public boolean m_41793_() { return tag != null && !tag.m_128437_("Enchantments", 10).isEmpty(); } // isEnchanted
	public boolean m_41790_() { return item.m_5812_(this); } // hasFoil

	/**
	 * The game also lists the enchantments and, for advanced tooltips, the item id; only the name
	 * and the item's own lines are added here.
	 */
	public List<Component> m_41651_(Player player, TooltipFlag flag) { // getTooltipLines: the name, then the item's lines
		List<Component> lines = new ArrayList<>(List.of(new TranslatableComponent(item.m_5524_())));
		item.m_7373_(this, player == null ? null : player.m_183503_(), lines, flag);
		return lines;
	}

	public CompoundTag m_41739_(CompoundTag out) { // save
		out.m_128359_("id", m_41619_() ? "minecraft:air" : item.getRegistryName().toString());
		// The count is written and read back as an int here, unlike the game, which stores Count
		// as a byte.
		out.m_128405_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) { // of
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}
}
