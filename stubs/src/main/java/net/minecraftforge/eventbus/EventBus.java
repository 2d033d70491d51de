// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Type filter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type filter = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				Type arg = p.getActualTypeArguments()[0];
				filter = arg instanceof ParameterizedType pa ? pa.getRawType() : arg instanceof Class<?> ? arg : null;
			}
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], filter));
		}
	}

	@Override
	public boolean post(Event event) {
		// No priorities here; listeners run in registration order.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.filter != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == listener.filter))
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + listener.method + " failed on " + event.getClass().getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false: this bus has no cancellation, while Forge returns whether the event was
		// cancelled.
		return false;
	}
}
