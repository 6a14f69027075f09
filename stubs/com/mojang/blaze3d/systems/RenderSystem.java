// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the render state calls; the stand-in draws no pixels, so they do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
