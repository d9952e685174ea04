// Stand-in for Bukkit's join event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    private final Player player;
    /**
     * Fixed text, unlike Bukkit's per-player message.
     */
    public String message = "Player joined";

    public PlayerJoinEvent(Player player) { this.player = player; }

    public Player getPlayer() { return player; }
    public void setJoinMessage(String message) { this.message = message; }
}
