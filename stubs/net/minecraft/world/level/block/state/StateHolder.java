// Stand-in for Minecraft's StateHolder: an owner with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Map.copyOf(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		// Makes a new holder and takes any value, unlike Minecraft, which returns a premade state
		// and throws for a value the property does not allow.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(changed);
	}

	protected abstract S create(Map<Property<?>, Comparable<?>> values);

	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder<?, ?> state && state.f_61112_ == f_61112_ && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(f_61112_) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return f_61112_ + "" + values;
	}
}
