// CraftBukkit stand-in: the player is its own entity too.
package org.bukkit.craftbukkit.v1_7_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	public CraftPlayer getHandle() {
		return this;
	}

	public double getHealth() {
		return health;
	}

	/**
	 * Always 20 here, unlike Bukkit's settable maximum.
	 */
	public double getMaxHealth() {
		return 20;
	}
}
