// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the client's entity render manager, which holds one renderer per entity type, built from the factories mods register.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
