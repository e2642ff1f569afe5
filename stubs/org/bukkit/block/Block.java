// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

/**
 * Unlike Bukkit, the type is fixed at creation here, not read from the world.
 */
public record Block(World getWorld, int getX, int getY, int getZ, Material getType) {
	public Location getLocation() { return new Location(getX, getY, getZ); }
}
