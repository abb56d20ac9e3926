// Stand-in for Minecraft's tag loading: a tag holds the ids listed in data/<ns>/tags/<kind>/<path>.json
// of every pack, "#" entries pulling in other tags.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class TagLoader {
	private static final Map<String, String> FOLDERS = Map.of("block", "tags/blocks", "entity_type", "tags/entity_types", "item", "tags/items");
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

	public static synchronized boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && CACHE.computeIfAbsent(tag, TagLoader::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String folder = FOLDERS.get(tag.registry().m_135782_().m_135815_());
		Set<ResourceLocation> ids = new HashSet<>();
		if (folder == null)
			return ids;
		// Only the first pack holding the file counts here, whereas the game merges a tag's files
		// from all packs unless one sets replace.
		ResourceManager.read(folder, tag.location()).ifPresent(json -> {
			for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (entry.startsWith("#"))
					ids.addAll(load(new TagKey<>(tag.registry(), new ResourceLocation(entry.substring(1)))));
				else
					ids.add(new ResourceLocation(entry));
			}
		});
		return ids;
	}
}
