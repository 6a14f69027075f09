// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a server world's scheduled ticks: a target at a
// position is ticked once its game time comes; one pending tick per position and target.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.LongSupplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	private final LongSupplier gameTime;
	private final BiConsumer<BlockPos, T> ticker;
	private final List<Object[]> pending = new ArrayList<>();

	public ServerTickList(LongSupplier gameTime, BiConsumer<BlockPos, T> ticker) {
		this.gameTime = gameTime;
		this.ticker = ticker;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (!func_205359_a(pos, target))
			pending.add(new Object[] {pos, target, gameTime.getAsLong() + delay});
	}

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		return pending.stream().anyMatch(e -> e[0].equals(pos) && e[1] == target);
	}

	/** Runs, in the order scheduled, the ticks whose time has come. */
	@SuppressWarnings("unchecked")
	public void func_205365_a() {
		// Scheduling order; the game orders by time then priority and caps each tick.
		List<Object[]> due = new ArrayList<>();
		for (Object[] entry : pending) {
			if ((long) entry[2] <= gameTime.getAsLong())
				due.add(entry);
		}
		pending.removeAll(due);
		for (Object[] entry : due)
			ticker.accept((BlockPos) entry[0], (T) entry[1]);
	}
}
