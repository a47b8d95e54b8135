// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);

	/**
	 * Prints to stdout, not the player's chat.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
