/*
 * Handles the uuid command for ops or holders of uuid.use: given exactly one player name, it
 * replies with that player's UUID if they are online, and otherwise sends a usage hint or a
 * not-online notice.
 */
package me.torreza.uuidgetter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class UUIDCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender.isOp() || sender.hasPermission("uuid.use")) {
			if(args.length != 1) {
					sender.sendMessage(ChatColor.AQUA + "[UUID] " + ChatColor.YELLOW + "To get a player's UUID - /uuid <Player Name>");
			} else {
				OfflinePlayer testPlayer = Bukkit.getServer().getOfflinePlayer(args[0]);
				if(testPlayer.isOnline()) {
					Player tarPlayer = (Player) testPlayer;
					sender.sendMessage(ChatColor.AQUA + args[0] + ChatColor.GREEN + "'s UUID is ");
					sender.sendMessage(ChatColor.BLUE + tarPlayer.getUniqueId().toString());
				} else {
					sender.sendMessage(ChatColor.GREEN + "[UUID] " + ChatColor.RED + "That player is not online!");
				}
			}
		}
		// Returning true in every case, even for senders without permission who get no reply,
		// stops Bukkit from printing the command's usage text.
		return true;
	}
}
