// Stands in for Forge's IEventBus: where events are posted and listened for.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Registers the static @SubscribeEvent methods of a subscriber class.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
