// Stand-in for the game: the server's commands, with tellraw built in.
package net.minecraft.commands;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Errors and tellraw text go to standard output here, whereas the game sends them to the
	 * source and players as chat.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			if (!command.startsWith("tellraw @a "))
				return dispatcher.execute(command, source);
			JsonElement message = JsonParser.parseString(command.substring("tellraw @a ".length()));
			StringBuilder text = new StringBuilder();
			for (JsonElement part : message.isJsonArray() ? message.getAsJsonArray() : List.of(message))
				text.append(part.isJsonPrimitive() ? part.getAsString() : part.getAsJsonObject().get("text").getAsString());
			System.out.println("[chat] " + text);
			return 1;
		} catch (RuntimeException e) {
			System.out.println("[error] " + e.getMessage());
			return 0;
		}
	}
}
