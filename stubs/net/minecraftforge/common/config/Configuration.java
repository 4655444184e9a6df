// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private List<String> entries;

	public Configuration(File file) { this.file = file; }

	public void load() {
		try {
			entries = Files.readAllLines(file.toPath());
		} catch (IOException e) {
			// no file yet
		}
	}

	/**
	 * Returns every file line whatever the name and category, unlike Forge's keyed entries.
	 */
	public String[] getStringList(String name, String category, String[] defaults, String comment) {
		if (entries == null)
			entries = Arrays.asList(defaults);
		return entries.toArray(new String[0]);
	}

	public boolean hasChanged() { return !file.exists(); }

	public void save() {
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), entries);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
