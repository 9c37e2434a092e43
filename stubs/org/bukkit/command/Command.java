package org.bukkit.command;
// Stand-in: a Bukkit command.

public interface Command {
	void setExecutor(CommandExecutor executor);
}
