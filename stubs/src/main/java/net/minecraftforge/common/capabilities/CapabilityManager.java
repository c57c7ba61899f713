/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	/** Classes whose @CapabilityInject fields are filled: the loader adds the mod's classes. */
	public final List<Class<?>> injectTargets = new ArrayList<>();

	/** Makes the capability for the type and fills every @CapabilityInject field that asks for it. */
	public <T> void register(Class<T> type, Object storage, Callable<? extends T> factory) {
		// The storage argument is ignored in this stub; Forge keeps it for saving and loading the
		// capability.
		Capability<T> capability = new Capability<>(type.getName(), () -> {
			try {
				return factory.call();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		for (Class<?> target : injectTargets)
			for (Field field : target.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject != null && inject.value() == type && Modifier.isStatic(field.getModifiers())) {
					try {
						field.setAccessible(true);
						field.set(null, capability);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
	}
}
