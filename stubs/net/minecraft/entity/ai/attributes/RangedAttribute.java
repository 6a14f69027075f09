// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an attribute whose values are kept between a least and a greatest value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		super(name, defaultValue);
		this.field_111120_a = min;
		this.field_111118_b = max;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}
}
