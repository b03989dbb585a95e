// Stand-in for Forge 36, which cannot be had here (see README): only what the mod calls or overrides.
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

// listeners are called by the event's type, and a generic event's listeners by its generic type too
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, target, method));
			}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run in the order they were registered, and each one still gets an event that
		// an earlier listener canceled. Forge's bus orders listeners by EventPriority and skips
		// canceled events for listeners that do not receive canceled ones.
		for (Listener listener : snapshot)
			if (listener.accepts(event))
				listener.invoke(event);
		return event.isCanceled();
	}

	private static class Listener {
		private final Object instance, owner;
		private final Method method;
		private final Class<?> eventType, genericType;

		Listener(Object instance, Object owner, Method method) {
			this.instance = instance;
			this.owner = owner;
			this.method = method;
			eventType = method.getParameterTypes()[0];
			Type type = method.getGenericParameterTypes()[0];
			Type argument = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
			genericType = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
		}

		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericType == null || ((GenericEvent<?>) event).getGenericType() == genericType);
		}

		void invoke(Event event) {
			try {
				method.invoke(instance, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
