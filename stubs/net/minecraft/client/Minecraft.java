// Stand-in for Minecraft 1.18.2: the client of this single-player game, with its one level, its player and
// the screen it shows, which is laid out on a 427 by 240 window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public Level f_91073_ = new Level(); // level
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_); // player
	public Screen f_91080_; // screen
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public final Font f_91062_ = new Font(); // font

	public static Minecraft m_91087_() { // getInstance
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Null always leaves no screen here, whereas Minecraft may open a title or death screen
	 * instead.
	 */
	public void m_91152_(Screen screen) { // setScreen: the old screen is removed, the new one laid out
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
