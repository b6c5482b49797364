/*
 * Flips the sender's admin chat state and reports the new state to them.
 */
package me.tormeno.adminchat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandAC implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		boolean on = AdminChat.getPlayerManager().toggle(sender.getName());
		sender.sendMessage(AdminChat.getPrefix() + "Admin chat " + (on ? "on" : "off"));
		// Returning true keeps Bukkit from showing the usage message.
		return true;
	}
}
