package me.selvalio.broad.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Broadcast_CMD implements CommandExecutor{
	


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console senders fall through silently because only players pass this check.
		if(cmd.getName().equalsIgnoreCase("broadcast") && sender instanceof Player) {
			Player p = (Player)sender;
			if(p.hasPermission("team.broadcast")) {
				if (args.length > 0) {
					String broad = "";
					for (int i = 0; i < args.length; i++) {
						broad = broad + " " + args[i];
					}
					// substring(1) drops the leading space the loop adds before the first word, so
					// " a b" becomes "a b". Ampersand color codes are translated only in the
					// message part.
					Bukkit.broadcastMessage("§3Broadcast §8≫ §b" + ChatColor.translateAlternateColorCodes('&', broad.substring(1)));
					return true;

				}
				p.sendMessage("§3Broadcast §8≫ §cGib ein: /broadcast <Nachricht>");
			}else {
				p.sendMessage("§3Broadcast §8≫ §cDu hast keine Rechte für diesen Command!");
			}
		}
		return false;
	}

}
