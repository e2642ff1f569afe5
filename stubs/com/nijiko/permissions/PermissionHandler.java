// Permissions plugin stand-in: the nodes each player has.
package com.nijiko.permissions;

import java.util.*;
import org.bukkit.entity.Player;

public class PermissionHandler extends HashMap<Player, Set<String>> {
	public boolean has(Player player, String node) { return getOrDefault(player, Set.of()).contains(node); }
}
