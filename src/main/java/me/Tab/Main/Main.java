/*
 * On enable, creates the listener that registers itself for player events.
 */
package me.Tab.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        new Prefixe(this);
    }

    @Override
    public void onDisable() {

    }
}
