// Permissions plugin stand-in.
package com.nijikokun.bukkit.Permissions;

import com.nijiko.permissions.PermissionHandler;
import org.bukkit.plugin.Plugin;

public record Permissions(PermissionHandler getHandler) implements Plugin {}
