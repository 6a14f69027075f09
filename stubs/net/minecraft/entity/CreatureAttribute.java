// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a creature's kind, which some enchantments ask about.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
