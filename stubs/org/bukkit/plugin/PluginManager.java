// Bukkit stand-in: plugins and listeners.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;

public class PluginManager {
	public final Map<String, Plugin> plugins = new HashMap<>();
	private final List<BlockListener> listeners = new ArrayList<>();
	public Plugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * Ignores type, priority and plugin, unlike Bukkit.
	 */
	public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, Plugin plugin) { listeners.add(listener); }
	public void callEvent(BlockBreakEvent event) { listeners.forEach(listener -> listener.onBlockBreak(event)); }
}
