// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls listeners in registration order, with no priorities or cancellation, unlike Forge's
	 * EventBus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	public static void call(Object listener, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : listener.getClass().getMethods()) {
			Type type = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				method.invoke(listener, event);
		}
	}
}
