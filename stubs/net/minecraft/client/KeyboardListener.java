// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the client's keyboard: a key press
// goes to the open screen.
package net.minecraft.client;

public class KeyboardListener {
	private final Minecraft minecraft;
	private boolean repeatEvents;

	public KeyboardListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** A key event from the window; action 1 is a press. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 1 && minecraft.field_71462_r != null)
			minecraft.field_71462_r.func_231046_a_(key, scanCode, modifiers);
	}
}
