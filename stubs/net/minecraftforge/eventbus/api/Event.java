// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the base event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
