package org.bukkit.command;
// Stand-in: a Bukkit command sender.

public interface CommandSender {
	void sendMessage(String message);

	boolean isOp();

	boolean hasPermission(String name);
}
