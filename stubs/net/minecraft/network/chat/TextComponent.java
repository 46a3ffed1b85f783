// Stand-in for Minecraft 1.18.2: literal text; toString() is a debug form, not the text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() { return text; }

	@Override
	public String toString() { return "TextComponent{text='" + text + "'}"; }
}
