// Stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final CommandSender console = new CommandSender();
    private static final PluginManager pluginManager = new PluginManager();
    public static CommandSender getConsoleSender() { return console; }
    public static PluginManager getPluginManager() { return pluginManager; }

    // The start: enables, then disables the plugin named in plugin.yml.
    public static void main(String[] args) throws Exception {
        // Bukkit has no main; it loads and enables plugins itself.
        JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getString("main")).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
