// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an event with a type parameter, which listeners are matched on.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public java.lang.reflect.Type getGenericType() {
		return type;
	}
}
