/*
 * Plugin base; command lookup goes to server.
 */
package org.bukkit.plugin.java;
// Stand-in: the Bukkit plugin base class.

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public abstract class JavaPlugin implements CommandExecutor {
	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		return Bukkit.getServer().getCommand(name);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
