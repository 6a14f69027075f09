/*
 * Registers a spawn item that works when used on a block. It creates a ChargediconbofsinEntity
 * beside the clicked face with a random yaw, runs its initial-spawn setup as a spawn-egg spawn,
 * and adds it to the world. One item is used up unless the user is in creative.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.ChargediconbofsinEntity;
import net.mcreator.infernalcraft.itemgroup.EntitiesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class SpawniconofsinItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:spawniconofsin")
	public static final Item block = null;
	public SpawniconofsinItem(InfernalcraftModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EntitiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("spawniconofsin");
		}

		/** Used on a block, it summons the Icon of Sin beside the face clicked. */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			// Offsetting by the clicked face places the spawn in the next block over: clicking the
			// top of (10, 64, -3) gives (10, 65, -3).
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			// Only a server world spawns the mob. The client skips the body but still reports
			// SUCCESS.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ChargediconbofsinEntity.CustomEntity(ChargediconbofsinEntity.entity, world);
				// Adding 0.5 centres the mob on the block, so the example spawns at (10.5, 65,
				// -2.5). Yaw is a random value from 0 to 360 degrees, and pitch is 0.
				entityToSpawn.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.SPAWN_EGG, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
				// A null player, which this context allows, also uses up one item.
				if (entity == null || !entity.field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
