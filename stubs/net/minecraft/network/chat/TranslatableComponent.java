// Stand-in for Minecraft 1.18.2: text looked up by key in assets/<namespace>/lang/en_us.json, where the
// namespace is the key's second part; an unknown key reads as itself.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TranslatableComponent implements Component {
	private static final Set<String> LOADED = new HashSet<>();
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String m_131328_() { return key; } // getKey

	@Override
	public String getString() {
		// This reads only the en_us file of the key's second part, while Minecraft uses the loaded
		// language and fills in arguments.
		String[] parts = key.split("\\.");
		if (parts.length > 1 && LOADED.add(parts[1])) {
			InputStream in = TranslatableComponent.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
			if (in != null) {
				JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				lang.entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		return LANGUAGE.getOrDefault(key, key);
	}
}
