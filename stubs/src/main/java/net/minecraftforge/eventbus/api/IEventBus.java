// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object to the events of its parameter's type. */
	void register(Object target);

	void unregister(Object target);

	/** Hands the event to its subscribers; true when one of them cancelled it. */
	boolean post(Event event);
}
