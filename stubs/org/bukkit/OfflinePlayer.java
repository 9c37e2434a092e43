package org.bukkit;
// Stand-in: a Bukkit player.

public interface OfflinePlayer {
	boolean isOnline();
}
