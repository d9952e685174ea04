// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.*;

public class Player {
    private final String name;
    private final String[] permissions;
    private final List<String> inventory = new ArrayList<>();

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    public String getName() { return name; }
    /**
     * Only listed names count, ignoring ops and defaults.
     */
    public boolean hasPermission(String p) { return List.of(permissions).contains(p); }
    public List<String> getInventory() { return inventory; }
}
