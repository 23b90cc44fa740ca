// Stand-in.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

// One bus for the mod's and the game's events; each goes to the listeners of its type.
public class IEventBus {
	final Map<Consumer, Class<?>> listeners = new LinkedHashMap<>();
	// Takes a subscriber class's static @SubscribeEvent methods.
	public void register(Object subscriber) {
		for (Method method : ((Class<?>) subscriber).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}, method.getParameterTypes()[0]);
	}
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.put(listener, eventType); }
	public <T> T post(T event) {
		listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
		return event;
	}
}
