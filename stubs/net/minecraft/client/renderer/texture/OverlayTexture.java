// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the overlay (hurt flash) texture's coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 655360;
}
