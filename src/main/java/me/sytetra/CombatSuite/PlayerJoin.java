/*
 * On join, a player whose name is listed in CombatSuite.PvPLog gets a PvP-logging warning.
 */
package me.sytetra.CombatSuite;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		
		Player player = event.getPlayer();
		
		// Check if PvPLog contains player
		if (!(CombatSuite.PvPLog.contains(player.getName()))) return;
		
		player.sendMessage(
				ChatColor.AQUA + "CombatSuite " + ChatColor.DARK_GRAY + ">> " +
				ChatColor.AQUA + "You tried to PvP log!");
		
		// Removing the name means the warning shows only on the first join after being logged.
		CombatSuite.PvPLog.remove(player.getName());
	}
	
}
