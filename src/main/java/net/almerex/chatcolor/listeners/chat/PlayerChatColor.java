/*
 * Lets permitted players color their chat by converting & codes in each message before it is
 * broadcast.
 */
package net.almerex.chatcolor.listeners.chat;

import net.almerex.chatcolor.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChatColor implements Listener {
    public PlayerChatColor(ChatColor plugin) {
        Bukkit.getPluginManager().registerEvents(this,plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        // Without chatcolor.chat the message stays unchanged, so "&c" shows literally.
        if (!event.getPlayer().hasPermission("chatcolor.chat")) {
            return;
        }
        // For example "&cHi" becomes "Hi" in red.
        event.setMessage(org.bukkit.ChatColor.translateAlternateColorCodes('&', event.getMessage()));
    }
}
