// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the texture manager: binding a
// texture looks for it on the classpath under assets/<namespace>/<path>; a missing one is kept and logged.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Textures bound but not found. */
	public final List<ResourceLocation> missing = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null && !missing.contains(texture)) {
			missing.add(texture);
			LogManager.getLogger().warn("Failed to load texture: {}", texture);
		}
	}
}
