// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile();
    public void onEnable() {}
    public void onDisable() {}
    public String getName() { return description.getString("name"); }
    public PluginDescriptionFile getDescription() { return description; }
    public File getDataFolder() { return new File("plugins", getName()); }
    /**
     * A fresh empty config per call; Bukkit caches one loaded from config.yml.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(); }
    // Keeps a config.yml already there.
    public void saveConfig() {
        getDataFolder().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/config.yml"), new File(getDataFolder(), "config.yml").toPath());
        } catch (IOException e) {
        }
    }
}
