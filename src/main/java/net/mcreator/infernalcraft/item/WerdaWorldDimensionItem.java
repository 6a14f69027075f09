/*
 * Handles use on a block by trying to spawn the Werda dimension's portal at the position next to
 * the clicked face. The player must pass the edit check for that position, and world.func_175623_d
 * must accept it. On success, the portal spawns and the stack takes 1 damage; otherwise the use
 * returns FAIL.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.mcreator.infernalcraft.world.dimension.WerdaWorldDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WerdaWorldDimensionItem extends Item {
	@ObjectHolder("infernalcraft:werda_world_dimension")
	public static final Item block = null;


	public WerdaWorldDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Shifts the clicked block's position one block toward the clicked face. For example,
		// clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			WerdaWorldDimensionDimension.portal.portalSpawn(world, pos);

			// If the stack breaks, the callback receives the user and passes it the hand taken
			// from the context.
			itemstack.func_222118_a(1, entity, user -> {
				user.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
