/*
 * Sets up a Bukkit plugin that, on enable, adds any missing drop settings to config.yml, hooks
 * into the Permissions plugin if it is present, and registers a block-break listener. The static
 * permission check grants access through that handler, or through op status.
 */
package meh.fyre.frenzik;

import com.nijiko.permissions.PermissionHandler;
import com.nijikokun.bukkit.Permissions.Permissions;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SilkierTouch extends JavaPlugin {
    private static final Logger log = Logger.getLogger("Minecraft");
    /**
     * Static so the check below needs no instance; it stays null when Permissions is absent.
     */
    private static PermissionHandler permissionHandler = null;
	
    private final TheBlockListener blockListener = new TheBlockListener(this);
    
    FileConfiguration config;

    public void onEnable() {
//Plugin Config
	try {
	    this.config = this.getConfig();
	    this.getDataFolder().mkdir();
	    File configFile = new File(this.getDataFolder() + File.separator + "config.yml");

	    configFile.createNewFile();
	    // Each default is set only when its key is missing, so values already in the file are kept
	    // when it is saved.
	    if (!config.contains("Drops.DropSpawners"))
		config.set("Drops.DropSpawners", true);
	    if (!config.contains("Drops.DropIce"))
		config.set("Drops.DropIce", true);
	    if (!config.contains("Drops.DropFire"))
		config.set("Drops.DropFire", false);
	    saveConfig();
	} catch (Exception e) {
	    e.printStackTrace();
	}

	setupPermissions();
	
	PluginManager pm = this.getServer().getPluginManager();
	pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);
        log.info("[SilkierTouch] Plugin Enabled!");
    }
    public void onDisable() {
        log.info("[SilkierTouch] Plugin Disabled!");
    }
    public void setupPermissions() {
        Plugin permissionsPlugin = this.getServer().getPluginManager().getPlugin("Permissions");

        if (permissionsPlugin == null) {
            log.info("[SilkierTouch] Permissions plugin not detected, defaulting to OP.");
            return;
        }

        permissionHandler = ((Permissions) permissionsPlugin).getHandler();
        log.info("[SilkierTouch] Permissions plugin detected.");
    }

    /**
     * A node the handler denies still passes for an op, because the op status is returned last.
     */
    public static boolean hasPermissions(Player player, String node) {
        if(permissionHandler != null) {
            if (permissionHandler.has(player, node)) {
                return true;
            }
        }

        return player.isOp();
    }
	
}
