// Stand-in for a Bukkit scoreboard: its teams by name, sorted.
package org.bukkit.scoreboard;

import java.util.TreeMap;

public class Scoreboard extends TreeMap<String, Team> {
    public Team getTeam(String name) { return get(name); }

    public Team registerNewTeam(String name) {
        if (containsKey(name) || name.length() > 16) throw new IllegalArgumentException(name);
        put(name, new Team());
        return get(name);
    }
}
