// Stand-in for brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	public final Map<String, Command<S>> literals = new TreeMap<>();

	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command.getCommand()); }

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Command<S> command = literals.get(words[0]);
		if (command == null) throw new CommandSyntaxException("Unknown command: " + words[0]);
		// Any further word fails here, while brigadier parses it as an argument or a subcommand.
		if (words.length > 1) throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
