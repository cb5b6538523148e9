// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A class keyed by registry type here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void post(Class<T> type, IForgeRegistry<T> registry) {
		listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(new RegistryEvent.Register<>(registry)));
	}
}
