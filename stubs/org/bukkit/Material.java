// Bukkit stand-in.
package org.bukkit;

/**
 * Only two materials, unlike Bukkit.
 */
public enum Material {
	MOB_SPAWNER(52), ICE(79);
	private final int id;
	Material(int id) { this.id = id; }
	public int getId() { return id; }
}
