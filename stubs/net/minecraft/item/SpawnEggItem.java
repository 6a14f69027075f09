// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a spawn egg: an item that names the entity type it spawns,
// and spawns it when used on a block.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// The tag is ignored here; the game first takes an entity id from its EntityTag.
		return type;
	}

	/** Used on a block (on the server): its entity spawns beside the face clicked, and one egg is used. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (!(context.func_195991_k() instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		if (func_208076_b(stack.func_77978_p()).func_220331_a((ServerWorld) context.func_195991_k(), stack, context.func_195999_j(),
				context.func_195995_a().func_177972_a(context.func_196000_l()), SpawnReason.SPAWN_EGG, true, false) != null)
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
