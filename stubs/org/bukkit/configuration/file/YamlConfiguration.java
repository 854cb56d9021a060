// Stand-in.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration extends FileConfiguration {
    // Empty if the file can't be read.
    public YamlConfiguration(File file) {
        try (Reader reader = new FileReader(file)) {
            // Parses properties syntax here, not YAML.
            load(reader);
        } catch (IOException e) {
        }
    }
    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(file); }
}
