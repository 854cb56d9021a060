// Stand-in.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {
    public Player(String... permissions) { super(permissions); }
}
