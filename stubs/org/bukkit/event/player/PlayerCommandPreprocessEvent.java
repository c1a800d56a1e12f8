// Stands in for Bukkit's command event.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
}
