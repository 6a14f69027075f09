// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a block render layer, named only.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}

	/** The layer of a glowing texture (eyes); the texture it was made with. */
	public ResourceLocation texture;

	public static RenderType func_228652_i_(ResourceLocation texture) {
		RenderType type = new RenderType("eyes");
		type.texture = texture;
		return type;
	}
}
