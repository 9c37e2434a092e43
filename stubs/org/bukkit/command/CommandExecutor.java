package org.bukkit.command;
// Stand-in: a Bukkit command executor.

public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
