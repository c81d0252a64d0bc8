// Stand-in for Minecraft: runs the commands registered with brigadier; any other (vanilla) command line is recorded and printed.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class Commands {
	public final List<String> vanillaCommands = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }

	/**
	 * Unregistered roots are only recorded, and errors are printed rather than sent to the source
	 * as Minecraft does.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.literals.containsKey(line.trim().split(" ")[0])) {
			vanillaCommands.add(line);
			System.out.println(source.m_81368_() + " runs vanilla command: " + line);
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
			return 0;
		}
	}
}
