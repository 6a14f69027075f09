// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for anything that holds block states by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
