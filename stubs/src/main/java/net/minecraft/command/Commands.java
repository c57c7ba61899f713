/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/** The command manager: a command handed to it is written to the log with where it runs. */
public class Commands {
	/**
	 * Only logs; Minecraft parses and runs the command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		MinecraftServer.log("command at " + source.pos + ": " + command);
		return 1;
	}
}
