// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** The value set for the attribute, as the attribute allows it; an attribute not set has its default. */
	public double getValue(Attribute attribute) {
		return attribute.func_111109_a(values.getOrDefault(attribute, attribute.getDefaultValue()));
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
