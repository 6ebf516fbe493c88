/*
 * Starts the plugin by registering the soup listener, adding two shapeless recipes that each yield
 * one mushroom soup, and writing config defaults to disk; the xsoup command prints help or, for
 * senders with xsoup.reload, rereads the config.
 */
package me.midelix.xsoup;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static main plugin;
	String xsoup = ChatColor.DARK_AQUA + "[" + ChatColor.AQUA + "xSoup" + ChatColor.DARK_AQUA + "] ";

	@Override
	public void onEnable() {
		this.logger.info("[xSoup] Has Been Enabled!");
		this.getServer().getPluginManager().registerEvents(new listener(this), this);
		ShapelessRecipe cactussoup = new ShapelessRecipe(new ItemStack(Material.MUSHROOM_SOUP, 1)).addIngredient(Material.CACTUS).addIngredient(Material.BOWL).addIngredient(Material.CACTUS);
		this.getServer().addRecipe(cactussoup);

		// This overload takes a data value, so the recipe needs one ink sack with data 3 plus a
		// bowl, not three ink sacks.
		ShapelessRecipe cocosoup = new ShapelessRecipe(new ItemStack(Material.MUSHROOM_SOUP, 1)).addIngredient(Material.INK_SACK, 3).addIngredient(Material.BOWL);
		this.getServer().addRecipe(cocosoup);
		// Copies any defaults into the loaded config and writes it out, so the keys the listener
		// reads appear in the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@Override
	public void onDisable() {
		this.logger.info("[xSoup] Has Been Disabled!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("xsoup")) {
			if (args.length == 0) {
				sender.sendMessage(xsoup + "" + ChatColor.AQUA + " -=-=-=-=-= " + ChatColor.DARK_AQUA + "xSoup " + ChatColor.AQUA + "=-=-=-=-=-");
				sender.sendMessage(xsoup + "" + ChatColor.AQUA + "/xsoup reload - Reloads the config!");
				return true;
			}
			if (args[0].equalsIgnoreCase("reload")) {
				if (sender.hasPermission("xsoup.reload")) {
					this.reloadConfig();
					// Writes the just-reloaded values back to the file.
					this.saveConfig();
					sender.sendMessage(xsoup + "Config file has been reloaded!");
				} else {
					sender.sendMessage(xsoup + "You dont have permission to do this command!");
				}
			}          
		}
		// Reached after a reload or an unknown argument; Bukkit then shows the command's usage
		// text.
		return false;
	}
}
