// Stands in for Bukkit's chat colours.
package org.bukkit;

public class ChatColor {

	public static String AQUA = "\u00A7b", DARK_GRAY = "\u00A78";
}
