// Stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile extends org.bukkit.configuration.file.YamlConfiguration {
    /**
     * Reads plugin.yml itself, unlike Bukkit's.
     */
    public PluginDescriptionFile() { super(new java.io.File(java.net.URI.create(PluginDescriptionFile.class.getResource("/plugin.yml").toString()))); }
    public String getVersion() { return getString("version"); }
}
