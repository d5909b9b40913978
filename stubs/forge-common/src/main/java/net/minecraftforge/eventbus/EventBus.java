// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(Event event) {
		for (Object target : List.copyOf(targets)) {
			boolean isClass = target instanceof Class;
			// Handlers run in reflection order with no priorities, unlike Forge.
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass
						&& m.getParameterTypes()[0].isInstance(event) && takesGenericType(m, event)) {
					try {
						m.setAccessible(true);
						m.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
		}
		// Always false, since no event here can be cancelled.
		return false;
	}
	private static boolean takesGenericType(Method m, Event event) {
		return !(event instanceof GenericEvent<?> generic) || m.getGenericParameterTypes()[0].getTypeName().matches(".*<\\Q" + generic.getGenericType().getName() + "\\E\\b.*");
	}
}
