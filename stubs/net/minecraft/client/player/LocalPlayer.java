// Stand-in for Minecraft 1.18.2: the client's player; in this single-player game it is also the server's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Minecraft's LocalPlayer extends AbstractClientPlayer, not ServerPlayer.
 */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() { // closeContainer: the screen closes, then the menu
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7861_();
		super.m_6915_();
	}
}
