// Stand-in for Minecraft's StateDefinition: the properties an owner's states carry.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		// Only one state is built, from the first possible value of each property, unlike
		// Minecraft, which builds every combination of values.
		this.any = factory.apply(owner, values);
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
