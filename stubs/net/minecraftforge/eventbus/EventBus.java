// stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	java.util.function.Consumer<Event> listeners = event -> {};
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners = listeners.andThen(event -> invoke(method, target, event));
	}
	static void invoke(Method method, Object target, Event event) {
		try { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); }
	}
	/**
	 * Always false in this stub; Forge returns whether a cancelable event was cancelled.
	 */
	public boolean post(Event event) { listeners.accept(event); return false; }
}
