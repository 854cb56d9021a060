/*
 * Registers itself for player joins and passes each joining player with the reload permission to
 * UpdateChecker.
 */
package net.almerex.chatcolor.listeners.connection;

import net.almerex.chatcolor.ChatColor;
import net.almerex.chatcolor.version.UpdateChecker;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinNotify implements Listener {
    public PlayerJoinNotify(ChatColor plugin) {
        Bukkit.getPluginManager().registerEvents(this,plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerJoin(PlayerJoinEvent event) {
        // Everyone else joins without any update notice.
        if (!event.getPlayer().hasPermission("chatcolor.reload")) {
            return;
        }
        UpdateChecker.sendMessage(event.getPlayer());
    }
}
