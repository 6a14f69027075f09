// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a block-state property: a name and its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Properties compare by identity here, while the game's compare by contents such as name and value
 * type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
