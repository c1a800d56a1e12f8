/*
 * Keeps one shared instance that owns the plugin's config.yml and a YAML-backed pvp.log; setup
 * loads both, then callers read, save or reload them. Apart from getInstance, every method needs
 * setup to have run first, as the file and configuration fields stay null until then.
 */
package me.sytetra.CombatSuite;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class FileManager {

	// Singleton
	private FileManager() {
	}

	public static FileManager instance = new FileManager();

	public static FileManager getInstance() {
		return instance;
	}

	// Fields and Objects
	Plugin plugin;

	FileConfiguration configFile;
	File cFile;

	FileConfiguration pvpLog;
	File pLog;

	// Setup Method
	public void setup(Plugin plugin) {

		// File and Folders
		cFile = new File(plugin.getDataFolder(), "config.yml");
		configFile = plugin.getConfig();
		// With copyDefaults on, the save that follows writes any default values missing from
		// config.yml into the file.
		configFile.options().copyDefaults(true);
		saveConfig();
		
		if (!plugin.getDataFolder().exists()) {
			plugin.getDataFolder().mkdir();
		}
		
		// pvp.log File
		pLog = new File(plugin.getDataFolder(), "pvp.log");
		if (!pLog.exists()) {
			try {
				// If creation fails, only a console message is printed and setup goes on to load
				// pvp.log anyway.
				pLog.createNewFile();
			} catch (Exception e) {
				System.out.println("[CombatSuite] Could not create pvp.log file1");
			}
		}
		pvpLog = YamlConfiguration.loadConfiguration(pLog);
	}

	// PvP Log Functions
	public FileConfiguration getPvPLog() {
		return pvpLog;
	}

	public void savePvPLog() {
		try {
			pvpLog.save(pLog);
		} catch (Exception e) {
			System.out.println("[CombatSuite] Could not save pvp.log file");
		}
	}

	public void reloadPvPLog() {
		pvpLog = YamlConfiguration.loadConfiguration(pLog);
	}

	// Config.yml Functions
	public FileConfiguration getConfig() {
		return configFile;
	}

	public void saveConfig() {
		try {
			configFile.save(cFile);
		} catch (Exception e) {
			System.out.println("[CombatSuite] Could not save config.yml file");
		}
	}

	public void reloadConfig() {
		// This loads a fresh configuration from disk, so after it getConfig no longer returns the
		// object from plugin.getConfig().
		configFile = YamlConfiguration.loadConfiguration(cFile);
	}

}
