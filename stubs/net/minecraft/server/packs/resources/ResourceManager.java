// Stand-in for Minecraft's ResourceManager: reads the JSON files of the data packs on the class path
// (data/<namespace>/<folder>/<path>.json beside a pack.mcmeta), as the game reads the mod's data.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/** The JSON file data/<namespace>/<folder>/<path>.json, if a pack holds it. */
	public static Optional<JsonElement> read(String folder, ResourceLocation id) {
		for (Path pack : packs()) {
			Path file = pack.resolve("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
			if (Files.isRegularFile(file))
				try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					return Optional.of(JsonParser.parseReader(in));
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read " + file, e);
				}
		}
		return Optional.empty();
	}

	/** Every JSON file under data/<namespace>/<folder>/, by id. */
	public static Map<ResourceLocation, JsonElement> listAll(String folder) {
		Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
		for (Path pack : packs()) {
			Path data = pack.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> walk = Files.walk(data)) {
				for (Path path : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
					String file = data.relativize(path).toString().replace('\\', '/');
					String namespace = file.substring(0, Math.max(0, file.indexOf('/')));
					String prefix = namespace + "/" + folder + "/";
					if (!namespace.isEmpty() && file.startsWith(prefix) && file.endsWith(".json")) {
						ResourceLocation id = new ResourceLocation(namespace, file.substring(prefix.length(), file.length() - 5));
						read(folder, id).ifPresent(json -> found.put(id, json));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot list " + data, e);
			}
		}
		return found;
	}

	/** The folders on the class path that hold a pack.mcmeta: the game loads no pack without one. */
	private static List<Path> packs() {
		List<Path> packs = new ArrayList<>();
		try {
			for (URL mcmeta : Collections.list(ResourceManager.class.getClassLoader().getResources("pack.mcmeta")))
				packs.add(Paths.get(mcmeta.toURI()).getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot find the data packs", e);
		}
		return packs;
	}
}
