// Bukkit stand-in: the server; its main is the start, which does a server's part for SilkierTouch.
package org.bukkit;

import com.nijiko.permissions.PermissionHandler;
import com.nijikokun.bukkit.Permissions.Permissions;
import java.io.File;
import java.util.*;
import meh.fyre.frenzik.SilkierTouch;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

public record Server(PluginManager getPluginManager) {
	// Arguments: `op` makes the player an op, `silk` puts silk touch on the pick; each is a Permissions node too.
	public static void main(String[] args) {
		List<String> nodes = List.of(args);
		World world = new World();
		ItemStack pick = new ItemStack(278);
		if (nodes.contains("silk")) pick.enchantments.add(Enchantment.SILK_TOUCH);
		Player player = new Player(nodes.contains("op"), world, pick);
		PermissionHandler handler = new PermissionHandler();
		handler.put(player, new HashSet<>(nodes));
		SilkierTouch plugin = new SilkierTouch();
		// Bukkit supplies the server and data folder itself; here they are set by hand.
		plugin.server = new Server(new PluginManager());
		plugin.server.getPluginManager().plugins.put("Permissions", new Permissions(handler));
		new File("plugins").mkdir();
		plugin.dataFolder = new File("plugins", "SilkierTouch");
		plugin.onEnable();
		world.blocks.put(new Location(0, 65, 0), 51);
		for (Material type : Material.values())
			plugin.server.getPluginManager().callEvent(new BlockBreakEvent(new Block(world, 0, 64, 0, type), player, false));
		System.out.println("Dropped: " + world.drops);
		plugin.onDisable();
	}
}
