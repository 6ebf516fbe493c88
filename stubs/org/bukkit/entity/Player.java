// Bukkit stand-in: a player, its state in public fields.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public boolean op;
	public double health = 20;
	public int food = 20, updates;
	public ItemStack item;

	/**
	 * Grants any permission name exactly when op is set, unlike Bukkit.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public ItemStack getItemInHand() {
		return item;
	}

	public int getFoodLevel() {
		return food;
	}

	public void setFoodLevel(int food) {
		this.food = food;
	}

	public void setHealth(double health) {
		this.health = health;
	}

	public void updateInventory() {
		updates++;
	}
}
