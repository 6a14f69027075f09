// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the font; it keeps the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** The strings drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns 0, not the end x as the game does.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
