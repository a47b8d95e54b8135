// Bukkit API and server stand-in: runs each typed line as a player's command.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import me.selvalio.broad.main.main;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Only prints to standard output, where Bukkit messages every online player.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		Player player = Arrays.asList(args)::contains;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().substring(1).split(" ");
			if (!plugin.getCommand(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length)))
				player.sendMessage("/" + words[0]);
		}
	}
}
