// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the command manager: the dispatcher, and running a typed command,
// which answers a failure to parse as the game does.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.text.StringTextComponent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int func_197059_a(CommandSource source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		// Only syntax errors are caught; the game reports other exceptions too.
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent("Unknown or incomplete command, see below for error"));
			source.func_197021_a(new StringTextComponent(command + "<--[HERE]"));
			return 0;
		}
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}
}
