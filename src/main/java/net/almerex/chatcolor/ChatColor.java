/*
 * Bukkit entry point that, on enable, writes default settings to config.yml, publishes itself
 * statically, registers the listeners, runs the update check and logs to the console.
 */
package net.almerex.chatcolor;

import net.almerex.chatcolor.listeners.Events;
import net.almerex.chatcolor.version.UpdateChecker;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class ChatColor extends JavaPlugin {
    public static ChatColor instance;
    @Override
    public void onEnable() {
        getConfig().options().copyDefaults(true);
        saveConfig();
        // Set this before anything touches Config, whose static fields read it when that class
        // first loads.
        instance = this;
        Events.start(this);
        UpdateChecker.getUpdate(this);
        sendMessage("&aEnabled &f" + getName() + " " + getDescription().getVersion());
    }

    @Override
    public void onDisable() {
        sendMessage("&cDisabled &f" + getName() + " " + getDescription().getVersion());
    }
    public void sendMessage(String message) {
        // Adds a colored plugin-name prefix, then turns & codes into colors.
        Bukkit.getConsoleSender().sendMessage(org.bukkit.ChatColor.translateAlternateColorCodes('&', "&6&l[&e" + getName() + "&6&l]&r " + message));
    }
}
