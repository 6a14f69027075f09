package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.item.MurouderdimensionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class XerdaxItemInInventoryTickProcedure {
	/**
	 * Runs every inventory tick, so the speed effect below need only last one tick at a time.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure XerdaxItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are checked; holding the item in any inventory slot is enough.
		if ((((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MurouderdimensionItem.block, 1))))) {
			// Regeneration lasts one healing interval (25 ticks at amplifier 1) and is applied again
			// once it ends; speed lasts 1 tick, is renewed each tick and lapses at once when the item is gone.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 1, (false), (false)));
			}
		}
	}
}
