// Stand-in for Minecraft 1.18.2: something the narrator reads; nothing is narrated here.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
	enum NarrationPriority {
		NONE
	}

	default NarrationPriority m_142684_() { return NarrationPriority.NONE; } // narrationPriority

	default void m_142291_(NarrationElementOutput output) {} // updateNarration
}
