// Bukkit stand-in: the plug-in, its description (plugin.yml) and its configuration, the
// system properties named by the config paths, which have no file to fill or save.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public Server getServer() { return Bukkit.getServer(); }
	public JavaPlugin getDescription() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean value) {}
	public void saveConfig() {}
	private Object yml(String key) { return new Yaml().<Map<?, ?>>load(getClass().getResourceAsStream("/plugin.yml")).get(key); }
	public String getVersion() { return "" + yml("version"); }
	public Object getAuthors() { return yml("authors"); }
	public boolean getBoolean(String path) { return Boolean.getBoolean(path); }
	public List<String> getStringList(String path) { return Arrays.asList(System.getProperty(path, "").split(",")); }
}
