// Forge stand-in: a registry event reaches the handlers whose parameter names its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Object event) throws ReflectiveOperationException {
		String type = event.getClass().getName() + (event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : "");
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(listener, event);
		return false;
	}
}
