// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { BLOCK_BREAK }
	public enum Priority { Normal }
}
