// Stand-in for the host (Minecraft 1.16.5 with Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of an object (instance methods) or of a class (static
	 * methods).
	 */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
