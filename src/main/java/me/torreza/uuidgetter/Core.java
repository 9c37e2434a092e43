/*
 * Plugin entry point: when enabled, it makes a UUIDCommand the handler for the uuid command;
 * disabling does nothing.
 */
package me.torreza.uuidgetter;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements CommandExecutor {

	@Override
	public void onEnable() {
		getCommand("uuid").setExecutor(new UUIDCommand());
	}

	@Override
	public void onDisable() {
		
	}
}
