/*
 * Registers a gun with 25000 durability. Right-clicking starts a bow-style use. On the first
 * server use tick, the code looks for a Xerdax shell, spends it unless the player is in creative,
 * takes one point of durability and runs NormalxerdaxshotgunRangedItemUsedProcedure. It then ends
 * the use at once.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.mcreator.infernalcraft.procedures.NormalxerdaxshotgunRangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain Xerdax shotgun: one shell per click, its procedure fires the pellets (XerdaxshotgunItem's bullets).
 */
@InfernalcraftModElements.ModElement.Tag
public class NormalxerdaxshotgunItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:normalxerdaxshotgun")
	public static final Item block = null;
	public NormalxerdaxshotgunItem(InfernalcraftModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(25000));
			setRegistryName("normalxerdaxshotgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Making this hand active is what makes the game call onUsingTick on the following
			// ticks.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use is allowed 72000 ticks, but onUsingTick ends it on its first server tick, so
			// this length is not reached.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A shell held in either hand is taken first. If none is held, the EMPTY constant
				// comes back, which the loop below tests for.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == XerdaxshotgunshellItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Falls back to the first shell stack in the main inventory, scanning from
					// slot 0 upward.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == XerdaxshotgunshellItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no shells. In that case stack may be EMPTY,
				// which is why shrinking it sits behind the creative check.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// One durability point per shot gives 25000 shots. When the gun breaks, the
					// break effect is sent for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (!entity.field_71075_bZ.field_75098_d) {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						NormalxerdaxshotgunRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
				// The use is ended on every server tick, whether or not a shot fired, so a player
				// with no shells just sees the use stop.
				entity.func_184597_cx();
			}
		}
	}
}
