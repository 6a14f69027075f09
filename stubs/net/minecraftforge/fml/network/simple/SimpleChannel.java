// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a mod's network channel.
package net.minecraftforge.fml.network.simple;

import net.minecraft.util.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
