// Bukkit stand-in: the one server, also its plugin manager, console and unsafe values.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public static Bukkit getUnsafe() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getConsoleSender() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Ignores the plugin; Bukkit instead scans the listener for handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public ItemStack modifyItemStack(ItemStack item, String nbt) { return new ItemStack(item.getType(), nbt); }
}
