// Stands in for Bukkit's plugin.
package org.bukkit.plugin;

import java.io.File;

import org.bukkit.configuration.file.*;

public interface Plugin {

	default File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	/**
	 * Rereads the file each call; Bukkit's JavaPlugin caches it.
	 */
	default FileConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
	}

	void onEnable();

	void onDisable();
}
