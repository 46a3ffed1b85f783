/*
 * Sends two SimpleTestPackage messages to the server and expects the player's chat to hold each
 * text back, in order, prefixed with SimpleTestPackage and a colon.
 */
package net.mcreator.nepadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nepadditions.packets.SimpleTestPackage;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

import org.junit.jupiter.api.Test;

class TestMessageTest {
	@Test
	void theServerEchoesTheTextToItsSender() throws Exception {
		LocalPlayer player = Game.start();
		NepadditionsMod.PACKET_HANDLER.sendToServer(new SimpleTestPackage("hello"));
		NepadditionsMod.PACKET_HANDLER.sendToServer(new SimpleTestPackage("bye"));
		assertEquals(List.of("SimpleTestPackage:hello", "SimpleTestPackage:bye"), player.chat.stream().map(Component::getString).toList());
	}
}
