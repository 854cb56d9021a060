/*
 * Holds config.yml from the plugin's data folder, loaded into static fields on first use; reload
 * rereads the file.
 */
package net.almerex.chatcolor.files;

import java.io.File;

import net.almerex.chatcolor.ChatColor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
    /**
     * Runs at class load and fails if ChatColor.instance is still null.
     */
    public static File configFile = new File(ChatColor.instance.getDataFolder(), "config.yml");
    public static FileConfiguration config = YamlConfiguration.loadConfiguration(configFile);
    public static void reload() {
        Config.config = YamlConfiguration.loadConfiguration(Config.configFile);
    }
}
