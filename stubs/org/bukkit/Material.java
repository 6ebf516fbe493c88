// Bukkit stand-in.
package org.bukkit;

public enum Material {
	BOWL, CACTUS, INK_SACK, MUSHROOM_SOUP
}
