// Stand-in for Minecraft 1.18.2: a named tag; its members are read from data/<namespace>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<String> values;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			InputStream in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + folder + "/" + location.getPath() + ".json");
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
		}
		return values.contains(String.valueOf(id));
	}
}
