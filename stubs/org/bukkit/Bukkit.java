// Stands in for the Bukkit server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;

public class Bukkit {

	static PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return manager;
	}

	/**
	 * Unlike Bukkit, runs one plugin and fires an event per argument.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String arg : args)
			manager.callEvent(arg.startsWith("/") ? new PlayerCommandPreprocessEvent() : new PlayerJoinEvent(new Player(arg)));
		plugin.onDisable();
	}
}
