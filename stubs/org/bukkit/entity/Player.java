// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public record Player(boolean isOp, World getWorld, ItemStack getItemInHand) {}
