/*
 * Tests the plugin's main class against stubbed Bukkit objects that record its effects. JUnit
 * builds a fresh instance for each test, so each test starts with a newly enabled plugin and an
 * operator player. The soup helper gives a player set health, food and held soup, then passes a
 * right-click event to the listener the plugin registered.
 */
package me.midelix.xsoup;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftPlayer;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class mainTest {

	main plugin = new main();
	CraftPlayer op = new CraftPlayer();

	public mainTest() {
		plugin.onEnable();
		op.op = true;
	}

	CraftPlayer soup(CraftPlayer p, double health, int food) {
		p.health = health;
		p.food = food;
		p.item = new ItemStack(Material.MUSHROOM_SOUP, 1);
		((listener) plugin.getServer().listener).SoupAbility(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR));
		return p;
	}

	@Test
	public void soupHealsOrFeedsWithPermission() {
		// The stub grants permissions only to operators, so a plain player's health stays at 17.
		assertEquals(17, soup(new CraftPlayer(), 17, 10).health, 0);
		assertEquals(20, soup(op, 17, 10).health, 0);
		assertEquals(Material.BOWL, op.item.getType());
		assertEquals(16, soup(op, 20, 10).food);
	}

	@Test
	public void commandsHelpAndReload() {
		assertTrue(plugin.onCommand(op, null, "xsoup", new String[0]));
		plugin.getConfig().setProperty("Heal-Amount", "1");
		String[] reload = {"reload"};
		// A reload from a non-operator must leave the value set above at 1.
		plugin.onCommand(new CraftPlayer(), null, "xsoup", reload);
		assertEquals(1, plugin.getConfig().getInt("Heal-Amount"));
		plugin.onCommand(op, null, "xsoup", reload);
		assertEquals(15, soup(op, 9, 10).health, 0);
	}

	@Test
	public void enableAddsRecipesAndCraftingUpdatesInventory() {
		assertEquals(2, plugin.getServer().recipes);
		((listener) plugin.getServer().listener).onPlayerCraft(new CraftItemEvent(op));
		assertEquals(2, plugin.getServer().delay);
		plugin.getServer().task.run();
		assertEquals(1, op.updates);
	}
}
