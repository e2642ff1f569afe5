// Bukkit stand-in: `path: value` settings.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public boolean contains(String path) { return containsKey(path); }
	public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
	/**
	 * Non-boolean text gives false; Bukkit returns def.
	 */
	public boolean getBoolean(String path, boolean def) { return contains(path) ? Boolean.parseBoolean(getProperty(path)) : def; }
}
