// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * No setCancelled, unlike Bukkit.
 */
public record BlockBreakEvent(Block getBlock, Player getPlayer, boolean isCancelled) {}
