// Stands in for Bukkit's configuration, saved as YAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class FileConfiguration {

	Map<String, Object> values = new LinkedHashMap<>();

	public FileConfiguration options() {
		return this;
	}

	// No defaults are bundled.
	public void copyDefaults(boolean copy) {
	}

	public List<String> getStringList(String path) {
		// Returns the stored list itself, whereas Bukkit builds a new copy.
		List<String> list = (List<String>) values.get(path);
		return list == null ? new ArrayList<>() : list;
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			new org.yaml.snakeyaml.Yaml().dump(values, writer);
		}
	}
}
