// Stand-in for Minecraft 1.18.2: the keyboard, which may repeat held keys to the screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; } // setSendRepeatsToGui
}
