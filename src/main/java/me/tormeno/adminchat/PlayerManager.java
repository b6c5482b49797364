/*
 * Tracks names with admin chat on in a concurrent set, read by the async chat listener.
 */
package me.tormeno.adminchat;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PlayerManager{

	private final Set<String> toggled = ConcurrentHashMap.newKeySet();
	
	public PlayerManager(AdminChat plugin){
	}
	
	public boolean toggle(String name){
		// A removed name yields false; an absent name is added, yielding true.
		return !toggled.remove(name) && toggled.add(name);
	}
	
	public boolean isToggled(String name){
		return toggled.contains(name);
	}
}
