// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a true/false block-state property.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}
