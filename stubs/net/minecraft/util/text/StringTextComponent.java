// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a plain-string chat text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String getString() {
		return field_150267_b;
	}

	@Override
	public String toString() {
		return field_150267_b;
	}
}
