// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a block material; it says whether its blocks are solid.
package net.minecraft.block.material;

/**
 * The stub keeps only a name and the solid flag; the game's materials also carry a map colour,
 * liquid, flammable, replaceable and push-reaction settings.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151578_c = new Material("earth", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151584_j = new Material("leaves", true);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151583_m = new Material("sponge", true);
	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}

	public static final Material field_151567_E = new Material("portal", false);
}
