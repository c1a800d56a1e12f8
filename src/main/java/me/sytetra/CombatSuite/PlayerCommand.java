/*
 * Listens for player command preprocess events, but the handler is empty, so commands pass through
 * unchanged.
 */
package me.sytetra.CombatSuite;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PlayerCommand implements Listener {

	@EventHandler
	public void onPlayerCommand(PlayerCommandPreprocessEvent event) {
	}
	
}
