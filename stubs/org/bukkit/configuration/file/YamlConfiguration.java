// Stands in for Bukkit's YAML configuration.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader reader = new FileReader(file)) {
			config.values.putAll(new org.yaml.snakeyaml.Yaml().load(reader));
		} catch (Exception e) {
			// A missing or empty file reads as empty.
		}
		return config;
	}
}
