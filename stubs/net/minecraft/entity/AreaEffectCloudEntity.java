// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a lingering potion's cloud.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(World world) {
		// No entity type, unlike the game's.
		super(null, world);
	}
}
