// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Hands every posted event to each listener; Forge filters by type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
