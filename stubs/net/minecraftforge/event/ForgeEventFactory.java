// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for Forge's event hooks; nothing in the stand-in cancels a taming.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/** Whether a listener stopped the player taming the animal. */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
