// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for brigadier's dispatcher: it parses the input against the registered
// command tree, node by node, skipping nodes whose requirement the source fails, and runs the command
// of the last node reached.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Returns the builder; brigadier returns the built command node.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		String rest = input;
		while (!rest.isEmpty()) {
			ArgumentBuilder<S, ?> next = null;
			int taken = -1;
			for (ArgumentBuilder<S, ?> child : children) {
				if (child.getRequirement().test(source) && (taken = child.parse(rest)) >= 0) {
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown command" : "Incorrect argument for command");
			arguments.put(next.getName(), next.value(rest.substring(0, taken)));
			node = next;
			children = next.getArguments();
			rest = rest.substring(taken).stripLeading();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
