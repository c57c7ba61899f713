/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each posted event to the @SubscribeEvent methods whose one parameter takes it: static
 * methods of a registered class, instance methods of a registered object.
 */
public class IEventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// A method whose parameter count is not one is skipped silently here, where Forge
				// throws instead.
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass) {
					m.setAccessible(true);
					listeners.add(new Object[]{isClass ? null : target, m});
				}
			}
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(listener -> listener[0] == target || listener[0] == null && ((Method) listener[1]).getDeclaringClass() == target);
	}

	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, and a canceled event still
		// reaches every later listener, unlike Forge, which passes it only to those that receive
		// canceled events.
		for (Object[] listener : listeners) {
			Method m = (Method) listener[1];
			if (m.getParameterTypes()[0].isInstance(event) && genericMatches(m.getGenericParameterTypes()[0], event)) {
				try {
					m.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Type parameter, Event event) {
		if (!(event instanceof IGenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (wanted instanceof WildcardType)
			return true;
		if (wanted instanceof ParameterizedType)
			wanted = ((ParameterizedType) wanted).getRawType();
		return wanted.equals(((IGenericEvent<?>) event).getGenericType());
	}
}
