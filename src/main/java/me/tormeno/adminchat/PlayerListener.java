/*
 * Sends chat from players with admin chat on only to holders of adminchat.use.
 */
package me.tormeno.adminchat;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerListener implements Listener{

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		String name = e.getPlayer().getName();
		if(AdminChat.getPlayerManager().isToggled(name)){
			// Cancelling stops normal delivery, leaving the broadcast below as the only copy.
			e.setCancelled(true);
			Bukkit.broadcast(AdminChat.getPrefix() + name + ": " + e.getMessage(), "adminchat.use");
		}
	}
}
