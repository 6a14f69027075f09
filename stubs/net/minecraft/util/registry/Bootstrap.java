// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game's start-up, which puts its own blocks, items,
// entity types and the sounds the mod names by string in the registries (under minecraft: names) before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.func_176223_P();
		Items.field_190931_a.func_77639_j();
		EntityType.field_200728_aG.getRegistryName();
		for (String sound : new String[] {"block.anvil.use", "ambient.warped_forest.mood", "entity.ender_dragon.hurt", "entity.firework_rocket.launch",
				"entity.generic.death", "entity.generic.hurt", "entity.spider.hurt"}) {
			ResourceLocation name = new ResourceLocation("minecraft", sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
