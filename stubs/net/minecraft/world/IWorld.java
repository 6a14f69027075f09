// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a world as procedures see it: block states, side, scheduled block ticks.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import java.util.Random;
import net.minecraft.entity.Entity;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_201670_d();

	ITickList<Block> func_205220_G_();

	boolean func_217376_c(Entity entity);

	Random func_201674_k();

	/**
	 * A fresh empty instance here; the game's depends on the world's difficulty, the time and the
	 * place.
	 */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** The entities of the class whose boxes meet the box and that the filter (if any) accepts. */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);
}
