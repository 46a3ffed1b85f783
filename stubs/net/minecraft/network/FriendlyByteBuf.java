// Stand-in for Minecraft 1.18.2: the network buffer, over netty's ByteBuf.
package net.minecraft.network;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }

	/**
	 * This writes three ints, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); } // readBlockPos

	/**
	 * The length goes as a plain int with no limit, while Minecraft writes a VarInt and caps
	 * strings at 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String text) { // writeUtf
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length).source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() { // readUtf
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Only the text or the key is kept, while Minecraft also sends style, siblings and arguments.
	 */
	public FriendlyByteBuf m_130083_(Component component) { // writeComponent, as JSON
		JsonObject json = new JsonObject();
		if (component instanceof TranslatableComponent t)
			json.addProperty("translate", t.m_131328_());
		else
			json.addProperty("text", component.getString());
		return m_130070_(json.toString());
	}

	public Component m_130238_() { // readComponent
		JsonObject json = JsonParser.parseString(m_130277_()).getAsJsonObject();
		return json.has("text") ? new TextComponent(json.get("text").getAsString()) : new TranslatableComponent(json.get("translate").getAsString());
	}
}
