// Stand-in for Forge 1.18.2: a channel of numbered messages; a message sent to the server is encoded with
// its number, decoded by the decoder registered under that number and handled at once, from the player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}

	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message<>(index, type, encoder, decoder, consumer));
	}

	public List<Class<?>> messageTypes() {
		List<Class<?>> types = new ArrayList<>();
		messages.values().forEach(message -> types.add(message.type()));
		return types;
	}

	/**
	 * Runs the handler at once on this thread, with the local player as sender; Forge sends the
	 * packet to the server and handles it there.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) messages.values().stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		Message<Object> received = (Message<Object>) messages.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		received.consumer().accept(received.decoder().apply(buffer), () -> context);
	}
}
