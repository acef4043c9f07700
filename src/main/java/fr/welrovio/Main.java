/*
 * Plugin entry point: onLoad stores the instance early, and onEnable sets both static references,
 * sets the two public velocity values and registers the API and PlayerJoin listeners. onDisable
 * unregisters every listener tied to this plugin.
 */
package fr.welrovio;

import fr.welrovio.knockback.API;
import fr.welrovio.player.PlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public static Main plugin;

	public double playerVel;
	public double velY;

	public static Main instance;

	public void onLoad(){
		instance = this;
	}
	public void onEnable() {
		plugin = this;
		// These values are set only in onEnable, so both read 0.0 until the plugin is enabled.
		playerVel = 0.45;
		velY = 0.4;

		instance = this;
		getServer().getPluginManager().registerEvents(new API(), this);
		Bukkit.getServer().getConsoleSender().sendMessage("§6Ce plugin est fait par Alex Martin");
		getServer().getPluginManager().registerEvents(new PlayerJoin(), instance);
	}
	public void onDisable() {
		HandlerList.unregisterAll(instance);
	}
	public static Main getInstance() {
		return instance;
	}

}
