/*
 * Drops extra items when a player breaks a block, unless the break is already cancelled: a fire
 * item when fire sits directly above, and a spawner or ice item when broken with a Silk Touch
 * tool. Each drop needs either its permission or its config flag from the plugin.
 */
package meh.fyre.frenzik;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.inventory.ItemStack;

public class TheBlockListener extends BlockListener {

	/**
	 * Reassigned on every event, so it only holds the most recent breaker.
	 */
	private Player player;
	private final SilkierTouch plugin;

	public TheBlockListener(SilkierTouch instance) {
		plugin = instance;
	}

	@Override
	public void onBlockBreak(BlockBreakEvent event) {

		if (event.isCancelled()) return;
		player = event.getPlayer();
		int x = event.getBlock().getX();
		// One above the broken block, for example a break at y 64 checks y 65.
		int y = event.getBlock().getY() + 1;
		int z = event.getBlock().getZ();
		// Type id of the block resting on top of the broken one (51 is fire)
		int aboveId = event.getBlock().getWorld().getBlockTypeIdAt(x, y, z);

		// DropFire defaults to false, so without config only the permission enables this drop.
		if (aboveId == 51 && (SilkierTouch.hasPermissions(player, "SilkierTouch.fire") || plugin.config.getBoolean("Drops.DropFire", false))) {
			Location loc = event.getBlock().getLocation();
			ItemStack item = new ItemStack(51);
			item.setAmount(1);
			player.getWorld().dropItem(loc, item);
		}
		// DropSpawners defaults to true, so the permission matters only when config sets it false.
		if (event.getBlock().getType() == Material.MOB_SPAWNER && (plugin.config.getBoolean("Drops.DropSpawners", true) || SilkierTouch.hasPermissions(player, "SilkierTouch.spawners"))) {
			if (player.getItemInHand() != null && player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH)) {
				Location loc = event.getBlock().getLocation();
				ItemStack item = new ItemStack(event.getBlock().getType().getId());
				item.setAmount(1);
				player.getWorld().dropItem(loc, item);
			}
		}
		if (event.getBlock().getType() == Material.ICE && (plugin.config.getBoolean("Drops.DropIce", true) || SilkierTouch.hasPermissions(player, "SilkierTouch.ice"))) {
			if (player.getItemInHand() != null && player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH)) {
				Location loc = event.getBlock().getLocation();
				ItemStack item = new ItemStack(event.getBlock().getType().getId());
				item.setAmount(1);
				player.getWorld().dropItem(loc, item);
			}
		}

	}
}
