// Stand-in for Minecraft's ResourceManager: reads the JSON files of data packs on the class path
// (data/<namespace>/<folder>/<path>.json), as the game reads the mod's data.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/** The JSON file data/<namespace>/<folder>/<path>.json, if a pack holds it. */
	public static Optional<JsonElement> read(String folder, ResourceLocation id) {
		URL url = ResourceManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		if (url == null)
			return Optional.empty();
		try (InputStream in = url.openStream()) {
			return Optional.of(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + url, e);
		}
	}

	/** Every JSON file under data/<namespace>/<folder>/, by id. */
	public static Map<ResourceLocation, JsonElement> listAll(String folder) {
		Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data");
			for (URL root : Collections.list(roots)) {
				for (String file : files(root)) {
					String namespace = file.substring(0, Math.max(0, file.indexOf('/')));
					String prefix = namespace + "/" + folder + "/";
					if (!namespace.isEmpty() && file.startsWith(prefix) && file.endsWith(".json")) {
						ResourceLocation id = new ResourceLocation(namespace, file.substring(prefix.length(), file.length() - 5));
						read(folder, id).ifPresent(json -> found.put(id, json));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list data/" + folder, e);
		}
		return found;
	}

	/** Paths below the data folder, such as brick_throwing_mod/advancements/bonk.json. */
	private static java.util.List<String> files(URL root) throws IOException, URISyntaxException {
		java.util.List<String> files = new java.util.ArrayList<>();
		if (root.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
				jar.stream().filter(e -> e.getName().startsWith("data/") && !e.isDirectory()).forEach(e -> files.add(e.getName().substring(5)));
			}
		} else {
			Path base = Paths.get(root.toURI());
			try (Stream<Path> walk = Files.walk(base)) {
				walk.filter(Files::isRegularFile).forEach(p -> files.add(base.relativize(p).toString().replace('\\', '/')));
			}
		}
		return files;
	}
}
