// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game's physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
