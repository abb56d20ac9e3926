// Stand-in for Forge's DeferredRegister: collects a mod's entries and fills its registry on RegisterEvent.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(object.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}

	/**
	 * Forge throws on a second call; here each call subscribes this object again, so the second
	 * filling hits the registry's duplicate-id check.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		entries.forEach((object, sup) -> registry.register(object.getId(), sup.get()));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
