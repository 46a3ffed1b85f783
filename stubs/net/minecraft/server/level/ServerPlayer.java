// Stand-in for Minecraft 1.18.2: the server's player, which keeps the chat lines it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final List<Component> chat = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * This only stores the line, while Minecraft sends it to the client.
	 */
	public void m_6352_(Component message, UUID sender) { chat.add(message); } // sendMessage
}
