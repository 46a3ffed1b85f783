// Stand-in for Minecraft 1.18.2: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_(); // copy
}
