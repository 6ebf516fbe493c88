// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain Strings here, where Bukkit's ChatColor is an enum.
	 */
	public static final String DARK_AQUA = "\u00a73", AQUA = "\u00a7b";
}
