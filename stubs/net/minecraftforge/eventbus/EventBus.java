// Stand-in for Forge's EventBus: static listener methods called with each event of their parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Method listener) {
		listener.setAccessible(true);
		listeners.add(listener);
	}

	public void post(Event event) {
		// Listeners run in registration order; Forge orders them by priority.
		for (Method listener : listeners) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			// A generic event reaches only the listeners declared for its type, such as Register<Block>
			if (event.getGenericType() != null && listener.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
					&& rawType(parameter.getActualTypeArguments()[0]) != event.getGenericType())
				continue;
			try {
				listener.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(listener + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
