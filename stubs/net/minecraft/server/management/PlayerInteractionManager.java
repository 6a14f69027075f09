// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the server's handling of a player's right clicks with an
// item (an item on cooldown does nothing; else the item is used, in the air or on a block) and of the blocks the player breaks.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class PlayerInteractionManager {
	/** The player whose actions these are. */
	public ServerPlayerEntity field_73090_b;

	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		// The stack that the use gives back is dropped here; the game puts it in the hand.
		return stack.func_77973_b().func_77659_a(world, player, hand).func_188397_a();
	}

	/** A right-click on a block with the stack: the item is used on the block; a creative player's stack keeps its count. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		// The block's own right-click is never tried first here, as it is in the game.
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		ItemUseContext context = new ItemUseContext(player, hand, hit.func_216350_a(), hit.func_216354_b());
		int count = stack.func_190916_E();
		ActionResultType result = stack.func_196084_a(context);
		if (player.func_184812_l_())
			stack.func_190920_e(count);
		return result;
	}

	/**
	 * The player breaks the block: a creative player just removes it; in survival the held item is worn by it, and it drops its drops
	 * only if it needs no tool or the held item is a tool of its harvest tool kind, of at least its harvest level.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (field_73090_b.func_184812_l_())
			return world.func_225521_a_(pos, false, field_73090_b);
		ItemStack stack = field_73090_b.func_184586_b(Hand.MAIN_HAND);
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		boolean canHarvest = !state.func_235783_q_()
				|| tool != null && stack.func_77973_b().getHarvestLevel(stack, tool, field_73090_b, state) >= state.func_177230_c().getHarvestLevel(state);
		stack.func_179548_a(world, state, pos, field_73090_b);
		return world.func_225521_a_(pos, canHarvest, field_73090_b);
	}
}
