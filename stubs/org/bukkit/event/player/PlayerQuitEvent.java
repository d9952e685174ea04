// Stand-in for Bukkit's quit event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
    private final Player player;
    /**
     * Fixed text, unlike Bukkit's per-player message.
     */
    public String message = "Player left";

    public PlayerQuitEvent(Player player) { this.player = player; }

    public Player getPlayer() { return player; }
    public void setQuitMessage(String message) { this.message = message; }
}
