// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
