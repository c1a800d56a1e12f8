/*
 * Keeps a shared PvPLog string list in memory: enabling loads it from FileManager's PvP log and
 * registers the join and command listeners, and disabling writes it back and saves.
 */
package me.sytetra.CombatSuite;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CombatSuite extends JavaPlugin {

	public static List<String> PvPLog;

	public void onEnable() {
		FileManager.getInstance().setup(this);
		PvPLog = FileManager.getInstance().getPvPLog().getStringList("PvPLog");
		Bukkit.getPluginManager().registerEvents(new PlayerJoin(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerCommand(), this);
	}

	public void onDisable() {
		FileManager.getInstance().getPvPLog().set("PvPLog", PvPLog);
		FileManager.getInstance().savePvPLog();
	}

}
