// Stand-in for Minecraft 1.18.2: a menu builder with a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_(); // getDisplayName
}
