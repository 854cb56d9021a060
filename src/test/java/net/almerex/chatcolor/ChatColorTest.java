/*
 * Runs the plugin against the Bukkit stubs: one test checks that enabling writes config.yml, that
 * chat from a player holding chatcolor.chat has its &-codes translated while other chat is
 * untouched, and that enabling and disabling are logged; the other checks a failed update check,
 * then a found version, whose notice joins show only to a chatcolor.reload holder.
 */
package net.almerex.chatcolor;

import static org.junit.Assert.*;

import java.nio.file.*;

import net.almerex.chatcolor.files.Config;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

public class ChatColorTest {
    /**
     * The stub console is static, so its list collects messages from both tests.
     */
    private final java.util.List<String> console = Bukkit.getConsoleSender().messages;
    private final ChatColor plugin = ChatColor.instance = new ChatColor(); // Config reads it when it first loads

    /**
     * Returns the same event so a test can read what the handlers changed.
     */
    private <T> T call(T event) throws Exception {
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }

    @Test
    public void enableSavesConfigColoursChatAndDisables() throws Exception {
        Config.configFile.delete();
        plugin.onEnable();
        assertTrue(Config.configFile.exists());
        assertEquals("\u00a7aHi", call(new AsyncPlayerChatEvent(new Player("chatcolor.chat"), "&aHi")).getMessage());
        assertEquals("&aHi", call(new AsyncPlayerChatEvent(new Player(), "&aHi")).getMessage());
        plugin.onDisable();
        assertTrue(console.toString().matches(".*Enabled .fChatColor 1.0, .*Disabled .fChatColor 1.0]"));
    }

    @Test
    public void updateCheckFailsOrTellsConsoleAndReloadHolders() throws Exception {
        Path answer = Files.createTempFile("version", "");
        // Leaves an unused path, so the first onEnable's check fails to open it.
        Files.delete(answer);
        plugin.getDataFolder().mkdirs();
        Files.writeString(Config.configFile.toPath(), "update-url: " + answer.toUri());
        Config.reload();
        console.clear();
        plugin.onEnable();
        Files.writeString(answer, "2.0");
        plugin.onEnable();
        assertTrue(console.toString().matches(".*check failed.*Enabled.*2.0 .eis available.*"));
        assertTrue(call(new PlayerJoinEvent(new Player("chatcolor.reload"))).getPlayer().messages.get(0).contains("2.0"));
        assertTrue(call(new PlayerJoinEvent(new Player())).getPlayer().messages.isEmpty());
    }
}
