// Bukkit stand-in: blocks and drops.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public class World {
	public final Map<Location, Integer> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int getBlockTypeIdAt(int x, int y, int z) { return blocks.getOrDefault(new Location(x, y, z), 0); }
	/**
	 * Records the item; Bukkit spawns an entity.
	 */
	public void dropItem(Location location, ItemStack item) { drops.add(item); }
}
