// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import com.google.common.reflect.TypeToken;
import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) { handlers.add(handler); }

	/**
	 * Returns void, unlike Forge's post, which reports cancellation as a boolean.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object handler : handlers)
			for (Method method : (handler instanceof Class ? (Class<?>) handler : handler.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && TypeToken.of(event.getClass()).isSubtypeOf(method.getGenericParameterTypes()[0]))
					method.invoke(handler, event);
	}
}
