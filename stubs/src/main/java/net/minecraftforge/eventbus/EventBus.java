// Stand-in for Forge: an event bus that calls the @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	// A class registers its static methods, an object its instance methods.
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> named ? named : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
				listeners.add(event -> {
					// Forge refuses a subscriber without one event parameter; here posting to it
					// fails instead.
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
				});
	}

	public void post(Object event) {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
