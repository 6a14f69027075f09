// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a server world.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import java.util.function.BooleanSupplier;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	private long gameTime;
	private final ServerTickList<Block> blockTicks = new ServerTickList<>(() -> gameTime, (pos, block) -> {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == block)
			block.func_225534_a_(state, this, pos, field_73012_v);
	});

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return blockTicks;
	}

	/** One game tick: time moves on, the block ticks that are due run on the blocks still there, then each entity not removed ticks. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Day time stays put here; the game also advances it when the daylight cycle rule is on.
		gameTime++;
		blockTicks.func_205365_a();
		for (Entity entity : new ArrayList<>(getEntities())) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
	}

	/** Adds the entity: each player in this world starts tracking it, and a player added starts tracking the entities here. */
	@Override
	public boolean func_217376_c(Entity entity) {
		for (Entity other : getEntities()) {
			if (other == entity)
				continue;
			if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
		}
		return super.func_217376_c(entity);
	}

	/** The server's world that the key names. */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		this(server);
		this.dimension = dimension;
	}

	private long dayTime;

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	public long func_72820_D() {
		return dayTime;
	}
}
