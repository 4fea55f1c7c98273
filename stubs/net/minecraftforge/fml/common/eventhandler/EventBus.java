// Stand-in for Minecraft 1.12.2 / Forge: the event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Calls handlers in registration order, ignoring Forge priorities, and returns nothing rather
	 * than cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method handler : target.getClass().getMethods())
				if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) handler.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					handler.invoke(target, event);
	}
}
