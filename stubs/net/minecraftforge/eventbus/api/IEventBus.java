// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c)
				listeners.add(Map.entry(o, m));
	}
	/**
	 * Calls listeners in registration order, ignoring Forge's priorities.
	 */
	public void post(Object e) throws ReflectiveOperationException {
		for (var l : listeners)
			if (l.getValue().getParameterTypes()[0].isInstance(e))
				l.getValue().invoke(l.getKey(), e);
	}
}
