/*
 * Plugin entry point that, when enabled, routes the broadcast command to a Broadcast_CMD executor.
 */
package me.selvalio.broad.main;

import me.selvalio.broad.commands.Broadcast_CMD;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

public void onEnable() {
		
		// Requires broadcast to be declared in plugin.yml, or getCommand returns null.
		getCommand("broadcast").setExecutor(new Broadcast_CMD());

	}

}
