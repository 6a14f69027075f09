// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the server's handling of a player's right click with an
// item, in the air or on a block: an item on cooldown does nothing; else the item is used.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_77973_b().func_77659_a(world, player, hand).func_188397_a();
	}

	/** A right click on a block: the held item is used on the face hit. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, hit.func_216350_a(), hit.func_216354_b()));
	}
}
