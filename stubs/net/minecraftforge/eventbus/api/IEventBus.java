// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	/**
	 * Only exact-class listeners run; Forge also calls those registered for supertypes.
	 */
	public void post(Object event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event)); }
}
