// Stand-in for the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Accepts only a Class here; Forge's bus also takes an object and subscribes its instance
		// methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			addListener(event -> {
				if (type.isInstance(event))
					invoke(method, event);
			});
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	@Override
	public void post(Event event) {
		// Ignores priority and cancellation, unlike Forge.
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
