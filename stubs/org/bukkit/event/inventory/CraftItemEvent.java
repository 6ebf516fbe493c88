// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public class CraftItemEvent {
	private final Player player;

	public CraftItemEvent(Player player) {
		this.player = player;
	}

	/**
	 * Returns Player, not HumanEntity.
	 */
	public Player getWhoClicked() {
		return player;
	}
}
