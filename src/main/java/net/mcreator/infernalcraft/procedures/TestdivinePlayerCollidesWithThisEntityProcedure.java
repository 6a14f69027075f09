/*
 * Reacts to a contact between an entity and a source entity. A player source carrying either of
 * two specific items in its inventory deals a huge damage hit to the entity. Any other source, or
 * a player without those items, instead gives the entity a brief regeneration effect.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.item.Bigemperor20percentItem;
import net.mcreator.infernalcraft.item.FullpowerBigemperorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class TestdivinePlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning before returning; a key that is present but null
		// returns silently. In both cases nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure TestdivinePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TestdivinePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A stack of either item anywhere in the player's inventory passes this test. A non-player
		// source fails both halves.
		if ((((sourceentity instanceof PlayerEntity)
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(FullpowerBigemperorItem.block, 1)))
				|| ((sourceentity instanceof PlayerEntity)
						&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Bigemperor20percentItem.block, 1))))) {
			// 1e9 as a float is far above any normal health value.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1e9);
		}
		// This is the exact negation of the test above, so each call takes exactly one of the two
		// branches. The inventory is scanned again rather than reusing the first result.
		if ((!(((sourceentity instanceof PlayerEntity)
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(FullpowerBigemperorItem.block, 1)))
				|| ((sourceentity instanceof PlayerEntity)
						&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Bigemperor20percentItem.block, 1)))))) {
			// Duration 5 ticks with an amplifier of 127, so it heals every tick; each collision reapplies it, so it
			// lasts only while contact repeats.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5, 127, (false), (false)));
			}
		}
	}
}
