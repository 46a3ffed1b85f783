// Stand-in for Forge 1.18.2: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens with each static @SubscribeEvent method of the class, for the event type it takes. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
