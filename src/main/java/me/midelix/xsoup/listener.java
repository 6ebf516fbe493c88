/*
 * Lets players with xsoup.use right-click mushroom soup to restore health, or food once health is
 * full, using amounts from the config and leaving a bowl; after crafting, it resends the player's
 * inventory.
 */
package me.midelix.xsoup;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class listener implements Listener {

	private main plugin;

	public listener(main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void SoupAbility(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// A player at full health and full food gets nothing, so the click is left to normal
		// handling.
		if (((CraftPlayer) p).getHandle().getHealth() == ((CraftPlayer) p).getMaxHealth() && p.getFoodLevel() == 20) {
			return;
		}
		if (p.getItemInHand().getType() == Material.MUSHROOM_SOUP && p.hasPermission("xsoup.use") && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
			if (((CraftPlayer) p).getHandle().getHealth() != ((CraftPlayer) p).getHandle().getMaxHealth()) {
				// The config amount is doubled and capped at max health; e.g. Heal-Amount 3 takes
				// health 10 to 16, and health 16 to 20 rather than 22.
				p.setHealth(((CraftPlayer) p).getHandle().getHealth() + plugin.getConfig().getInt("Heal-Amount") * 2 > ((CraftPlayer) p).getHandle().getMaxHealth() ? ((CraftPlayer) p).getHandle().getMaxHealth() : ((CraftPlayer) p).getHandle().getHealth() + plugin.getConfig().getInt("Heal-Amount") * 2);
				p.getItemInHand().setType(Material.BOWL);
			}
			else if (p.getFoodLevel() != 20) {
				// Food is capped at 20; e.g. Hunger-Amount 2 takes food 18 to 20, not 22.
				p.setFoodLevel(p.getFoodLevel() + plugin.getConfig().getInt("Hunger-Amount") * 2 > 20 ? 20 : p.getFoodLevel() + plugin.getConfig().getInt("Hunger-Amount") * 2);
				p.getItemInHand().setType(Material.BOWL);
			}
			return;
		}
	}

	@EventHandler
	public void onPlayerCraft(CraftItemEvent e) {
		final Player p = (Player) e.getWhoClicked();
		// The inventory refresh runs two ticks later, after the craft event has finished.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			@Override
			public void run() {
				p.updateInventory();
			}	
		}, 2);
	}
}
