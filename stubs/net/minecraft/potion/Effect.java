// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a kind of status effect, named only.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
