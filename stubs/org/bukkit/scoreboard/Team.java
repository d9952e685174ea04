// Stand-in for a Bukkit team: its tab-list entries, each a prefix and a player's name.
package org.bukkit.scoreboard;

import java.util.TreeSet;
import org.bukkit.entity.Player;

public class Team extends TreeSet<String> {
    private String prefix = "";

    public void setPrefix(String prefix) { this.prefix = prefix; }
    /**
     * The prefix is fixed when the player is added, unlike Bukkit, where a later setPrefix shows
     * for every member.
     */
    public void addPlayer(Player player) { add(prefix + player.getName()); }
}
