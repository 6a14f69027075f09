/*
 * Registers /gmc when Forge fires RegisterCommandsEvent. On each run it passes the calling entity
 * to GamemodeCCommandExecutedProcedure in a dependency map keyed by name, then returns 0.
 */
package net.mcreator.infernalcraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.procedures.GamemodeCCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GamemodeCCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare literal and the variant with a greedy trailing argument route to execute,
		// so /gmc runs whether or not extra text follows it. The greedy string takes everything
		// after the literal as one argument. Sources for which func_197034_c(2) is false cannot
		// use the command at all.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("gmc").requires(s -> {
			return s.func_197034_c(2);
		}).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(GamemodeCCommand::execute)).executes(GamemodeCCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// A source with no entity, such as the server console, gets a Forge fake player for this
		// world instead. That way the entry under "entity" is filled even when nobody in the world
		// issued the command.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		Map<String, Object> _dependencies = new HashMap<>();
		_dependencies.put("entity", entity);
		HashMap<String, String> cmdparams = new HashMap<>();
		int[] index = new int[] {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// The procedure looks its inputs up by key, so "entity" must match the name it reads.
		GamemodeCCommandExecutedProcedure.executeProcedure(_dependencies);
		return 0;
	}
}
