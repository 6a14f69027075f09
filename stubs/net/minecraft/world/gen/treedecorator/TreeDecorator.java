// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a tree decorator: what adds to a tree once its logs and leaves are placed.
// The stand-in generates no trees, so nothing runs a decorator.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a tree from its log and leaf positions; each position it sets joins the changed ones. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changed, MutableBoundingBox box);

	/** Sets the state and counts the position as changed. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		// The box is not grown to take the position, as the game's is.
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	/** Hangs a vine at the position; the stand-in has no vines. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
	}
}
