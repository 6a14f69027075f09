// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
