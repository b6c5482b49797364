/*
 * Plugin entry point: onEnable stores the instance, builds the PlayerManager, saves the config
 * with its defaults, reads and colors the prefix, then registers the listener and the adminchat
 * command. The static getters return null until onEnable has run.
 */
package me.tormeno.adminchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminChat extends JavaPlugin implements Listener{

	private static AdminChat inst;
	private static String PREFIX;
	private static PlayerManager manager;
	
	public void onEnable(){
		inst = this;
		manager = new PlayerManager(this);
		// Defaults are merged and saved before the prefix is read, so the read sees the merged
		// config.
		getConfig().options().copyDefaults(true);
		saveConfig();
		PREFIX = color(getConfig().getString("prefix"));
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new PlayerListener(), this);
		getCommand("adminchat").setExecutor(new CommandAC());
	}
	
	public static String getPrefix(){
		return PREFIX;
	}
	
	/**
	 * Turns '&' codes into color codes, so "&cAdmin" becomes red "Admin".
	 */
	public static String color(String str){
		return ChatColor.translateAlternateColorCodes('&', str);
	}
	
	public static AdminChat getInstance(){
		return inst;
	}
	
	public static PlayerManager getPlayerManager(){
		return manager;
	}
}
