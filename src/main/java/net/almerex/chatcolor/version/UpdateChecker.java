/*
 * Reads the first token at the configured update-url and, if it differs from the plugin's version,
 * stores a &-coded notice in a static field; sendMessage(Player) translates that notice for a
 * player and does nothing while it is null.
 */
package net.almerex.chatcolor.version;

import java.net.URL;
import java.util.Scanner;

import net.almerex.chatcolor.ChatColor;
import net.almerex.chatcolor.files.Config;

import org.bukkit.entity.Player;

public class UpdateChecker {
    public static String notice;
    public static void getUpdate(ChatColor plugin) {
        try (Scanner answer = new Scanner(new URL(Config.config.getString("update-url")).openStream())) {
            String version = answer.next();
            if (!version.equals(plugin.getDescription().getVersion())) {
                notice = "&eVersion &f" + version + " &eis available.";
                plugin.sendMessage(notice);
            }
        } catch (Exception e) {
            // Any failure, including an empty response, is reported rather than thrown.
            plugin.sendMessage("&cUpdate check failed: &f" + e);
        }
    }
    public static void sendMessage(Player player) {
        if (notice != null) {
            player.sendMessage(org.bukkit.ChatColor.translateAlternateColorCodes('&', notice));
        }
    }
}
