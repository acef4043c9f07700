// Bukkit stand-in: unregistering clears every listener of the server.
package org.bukkit.event;

import org.bukkit.Bukkit;

public class HandlerList {
	public static void unregisterAll(Object plugin) { Bukkit.getServer().listeners.clear(); }
}
