// Stands in for Bukkit's player.
package org.bukkit.entity;

public class Player {

	String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints to the console instead of messaging the player.
	 */
	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}
}
