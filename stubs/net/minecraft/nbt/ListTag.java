// Stand-in for Minecraft 1.18.2: a list in saved data.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * This takes tags of mixed types, while Minecraft's ListTag holds one element type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag m_6426_() { // copy
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
