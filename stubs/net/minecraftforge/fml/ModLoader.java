// Stand-in for Forge's mod loader: finds the mod through META-INF/mods.toml, constructs its @Mod class,
// registers its @Mod.EventBusSubscriber classes, fills the registries and posts the setup events; on the
// client, the client then loads its resources.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only the modId lines of mods.toml are read, by this pattern, not the TOML as a whole, so
	 * fields such as versions or dependencies are ignored.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final List<Object> mods = new ArrayList<>();
	private static Dist dist;

	/** Loads every mod on the classpath for this side, once per class loader; later calls return the same mods. */
	public static synchronized List<Object> load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded for " + dist);
			return Collections.unmodifiableList(mods);
		}
		dist = side;
		Bootstrap.m_135870_();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMods(toml, loader, side);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		// Forge hands these setup events to mods in parallel on worker threads; this stub posts
		// them on the calling thread, then runs the enqueued work at once.
		dispatch(modBus, new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			dispatch(modBus, new FMLClientSetupEvent());
			Minecraft.m_91087_().m_91391_();
		}
		return Collections.unmodifiableList(mods);
	}

	public static Dist getDist() {
		return dist;
	}

	private static void dispatch(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static void loadMods(URL toml, ClassLoader loader, Dist side) throws IOException, ReflectiveOperationException, URISyntaxException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		Matcher matcher = MOD_ID.matcher(text);
		while (matcher.find()) {
			String modId = matcher.group(1);
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mods.add(main.getConstructor().newInstance());
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(side))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			}
		}
	}

	/** The classes beside mods.toml: the mod's own, not the game's. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			walk.forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
		}
		List<String> names = new ArrayList<>();
		// Unlike Forge, which scans every class of the mod file, this stub skips classes under the
		// game's own package folders.
		for (String file : files)
			if (file.endsWith(".class") && GAME_PACKAGES.stream().noneMatch(file::startsWith))
				names.add(file.substring(0, file.length() - 6).replace('/', '.'));
		Collections.sort(names);
		return names;
	}
}
