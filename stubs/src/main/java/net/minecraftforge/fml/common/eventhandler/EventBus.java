// Stand-in for Forge's event bus: 1.12.2's MinecraftForge.EVENT_BUS and 1.16.5/1.18.2's mod bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes a class's static handlers, or an object's instance ones: the public methods marked with
	 * either generation's SubscribeEvent.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (Modifier.isStatic(method.getModifiers()) == isClass && (method.isAnnotationPresent(SubscribeEvent.class)
					|| method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)))
				listeners.add(new Listener(isClass ? null : target, method));
	}

	/**
	 * Calls each handler whose parameter takes the event, a registry event only with its own entry type.
	 */
	public void post(Object event) {
		for (Listener listener : listeners) {
			Method method = listener.method();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register<?> register
					&& parameter instanceof ParameterizedType generic && generic.getActualTypeArguments()[0] != register.getGenericType())
				continue;
			try {
				method.invoke(listener.target(), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private record Listener(Object target, Method method) {
	}
}
