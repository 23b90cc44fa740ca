// Stand-in.
package net.neoforged.bus.api;

import java.util.*;
import java.util.function.Consumer;

/**
 * A class here; the library's IEventBus is an interface that the loader implements.
 */
public class IEventBus {
	final Map<Consumer, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.put(listener, eventType); }
	public <T> T post(T event) {
		listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
		return event;
	}
}
