// Bukkit stand-in: a plugin, its server, data folder and config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	public Server server;
	public File dataFolder;
	private FileConfiguration config;
	public Server getServer() { return server; }
	public File getDataFolder() { return dataFolder; }
	public FileConfiguration getConfig() throws IOException {
		if (config == null) {
			config = new FileConfiguration();
			File file = new File(dataFolder, "config.yml");
			// Parsed as properties, not YAML as in Bukkit.
			if (file.exists()) try (Reader in = new FileReader(file)) { config.load(in); }
		}
		return config;
	}
	/**
	 * Throws IOException; Bukkit logs it instead.
	 */
	public void saveConfig() throws IOException {
		try (PrintWriter out = new PrintWriter(new File(dataFolder, "config.yml"))) {
			config.forEach((path, value) -> out.println(path + ": " + value));
		}
	}
}
