// Forge stand-in: a class registers its static @SubscribeEvent methods, an object its instance ones;
// post hands the event to each whose parameter type it is.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Class<?> type = method.getParameterTypes()[0];
				listeners.add(event -> {
					if (type.isInstance(event)) invoke(method, isClass ? null : target, event);
				});
			}
		}
	}
	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
