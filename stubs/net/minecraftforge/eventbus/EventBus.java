// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose parameter the event fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take one Event");
			listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, with no priority or cancellation; Forge's post also
		// returns whether the event was cancelled, and this one returns nothing.
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
