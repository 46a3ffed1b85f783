// Stand-in for Minecraft 1.18.2: named values in saved data; a missing value reads as 0, false, "" or empty.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean m_128441_(String key) { return tags.containsKey(key); } // contains
	public void m_128365_(String key, Tag value) { tags.put(key, value); } // put
	public void m_128379_(String key, boolean value) { tags.put(key, value); } // putBoolean
	public void m_128405_(String key, int value) { tags.put(key, value); } // putInt
	public void m_128376_(String key, short value) { tags.put(key, value); } // putShort
	public void m_128347_(String key, double value) { tags.put(key, value); } // putDouble
	public void m_128359_(String key, String value) { tags.put(key, value); } // putString
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; } // getBoolean
	public int m_128451_(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; } // getInt
	public short m_128448_(String key) { return tags.get(key) instanceof Number n ? n.shortValue() : 0; } // getShort
	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; } // getDouble
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; } // getString
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); } // getCompound
	/**
	 * The type argument is ignored here, while Minecraft returns an empty list when the stored
	 * elements are of another type.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); } // getList

	@Override
	public CompoundTag m_6426_() { // copy
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}
}
