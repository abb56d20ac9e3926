// Stand-in launcher: does Forge's and the game's part and no more. It loads the mod on each side in a class
// loader of its own, prints how many entries each of the mod's registers holds, ticks a small server with one
// level for five seconds of game time, and exits.
package net.minecraft.server;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraft.resources.ResourceLocation;

public class Main {
	public static void main(String[] args) throws Exception {
		URL[] classpath = classpath();
		for (Dist side : Dist.values()) {
			try (URLClassLoader loader = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader())) {
				loader.loadClass(Main.class.getName()).getMethod("run", String.class).invoke(null, side.name());
			}
		}
	}

	public static void run(String side) {
		List<Object> mods = ModLoader.load(Dist.valueOf(side));
		System.out.println("[" + side + "] loaded " + mods.size() + " mod(s): " + mods.stream().map(m -> m.getClass().getName()).toList());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println("[" + side + "] " + registry.getRegistryName() + ": " + own.size() + " entries");
		}
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		System.out.println("[" + side + "] server ran " + server.m_129921_() + " ticks");
	}

	private static URL[] classpath() throws MalformedURLException {
		if (Main.class.getClassLoader() instanceof URLClassLoader urls)
			return urls.getURLs();
		List<URL> urls = new ArrayList<>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			urls.add(new File(path).toURI().toURL());
		return urls.toArray(new URL[0]);
	}
}
