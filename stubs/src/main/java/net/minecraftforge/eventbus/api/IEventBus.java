// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	Map<Consumer, Class> listeners = new LinkedHashMap<>();
	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.put(listener, type); }
	/**
	 * Only a Class with static handlers works here, where Forge also accepts an object and
	 * registers its instance methods.
	 */
	public void register(Object target) {
		for (java.lang.reflect.Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}
	/**
	 * Returns the event itself, where Forge returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		new LinkedHashMap<>(listeners).forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
		return event;
	}
}
