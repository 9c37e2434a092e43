package org.bukkit;
// Stand-in: Bukkit chat colours.

public interface ChatColor {
	String AQUA = "\u00a7b", BLUE = "\u00a79", GREEN = "\u00a7a", RED = "\u00a7c", YELLOW = "\u00a7e";
}
