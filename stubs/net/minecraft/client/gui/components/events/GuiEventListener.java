// Stand-in for Minecraft 1.18.2: something that takes the mouse and keys; by default it takes nothing.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) { return false; } // mouseClicked
	default boolean m_6348_(double mouseX, double mouseY, int button) { return false; } // mouseReleased
	default boolean m_6050_(double mouseX, double mouseY, double delta) { return false; } // mouseScrolled
	default boolean m_7933_(int key, int scanCode, int modifiers) { return false; } // keyPressed
	default boolean m_5534_(char c, int modifiers) { return false; } // charTyped
}
