/*
 * Each listener's constructor registers itself, so creating them is enough.
 */
package net.almerex.chatcolor.listeners;

import net.almerex.chatcolor.ChatColor;
import net.almerex.chatcolor.listeners.chat.PlayerChatColor;
import net.almerex.chatcolor.listeners.connection.PlayerJoinNotify;

public class Events {
    public static void start(ChatColor plugin) {
        new PlayerChatColor(plugin);
        new PlayerJoinNotify(plugin);
    }
}
