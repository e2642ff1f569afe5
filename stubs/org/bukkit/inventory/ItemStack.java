// Bukkit stand-in: printed as AMOUNTxTYPE.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	private int type, amount;
	public final Set<Enchantment> enchantments = new HashSet<>();
	/**
	 * Amount starts at 0; Bukkit starts at 1.
	 */
	public ItemStack(int type) { this.type = type; }
	public void setAmount(int amount) { this.amount = amount; }
	public boolean containsEnchantment(Enchantment enchantment) { return enchantments.contains(enchantment); }
	public String toString() { return amount + "x" + type; }
}
