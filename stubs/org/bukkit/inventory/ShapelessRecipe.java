// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapelessRecipe {
	/**
	 * Stores neither result nor ingredients.
	 */
	public ShapelessRecipe(ItemStack result) {
	}

	public ShapelessRecipe addIngredient(Material ingredient) {
		return this;
	}

	public ShapelessRecipe addIngredient(Material ingredient, int data) {
		return this;
	}
}
