/*
 * Feeds console lines to executors keyed by their first word.
 */
package org.bukkit;
// Stand-in: a Bukkit server and its console.

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit implements CommandSender {
	private static final Bukkit server = new Bukkit();
	private final Map<String, CommandExecutor> executors = new HashMap<>();
	private List<String> online;

	public static Bukkit getServer() {
		return server;
	}

	/**
	 * Accepts any name; Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return executor -> executors.put(name, executor);
	}

	public OfflinePlayer getOfflinePlayer(String name) {
		Player player = () -> UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
		return online.contains(name) ? player : () -> false;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean isOp() {
		return true;
	}

	public boolean hasPermission(String name) {
		return true;
	}

	public static void main(String[] args) {
		server.online = Arrays.asList(args);
		new me.torreza.uuidgetter.Core().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			server.executors.getOrDefault(words[0], (sender, command, label, rest) -> false)
					.onCommand(server, null, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
