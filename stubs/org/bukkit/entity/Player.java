package org.bukkit.entity;
// Stand-in: a Bukkit online player.

import java.util.UUID;

public interface Player extends org.bukkit.OfflinePlayer {
	UUID getUniqueId();

	default boolean isOnline() {
		return true;
	}
}
