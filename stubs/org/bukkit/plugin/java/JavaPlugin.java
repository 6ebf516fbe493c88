// Bukkit stand-in: the plugin base, its server and config.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapelessRecipe;

public class JavaPlugin {
	private final Server server = new Server();
	private final Config config = new Config();

	public JavaPlugin() {
		reloadConfig();
	}

	public Server getServer() {
		return server;
	}

	public Config getConfig() {
		return config;
	}

	public void reloadConfig() {
		try {
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes nothing.
	 */
	public void saveConfig() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		return false;
	}

	public static class Server {
		public int recipes;
		public Listener listener;
		public Runnable task;
		public long delay;

		public Server getPluginManager() {
			return this;
		}

		public Server getScheduler() {
			return this;
		}

		public void addRecipe(ShapelessRecipe recipe) {
			recipes++;
		}

		public void registerEvents(Listener listener, JavaPlugin plugin) {
			this.listener = listener;
		}

		/**
		 * Only records the task and delay; nothing runs it, unlike Bukkit's scheduler.
		 */
		public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
			this.task = task;
			this.delay = delay;
		}
	}

	public static class Config extends Properties {
		public int getInt(String path) {
			// A missing key throws NumberFormatException, where Bukkit returns 0.
			return Integer.parseInt(getProperty(path));
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean value) {
		}
	}
}
