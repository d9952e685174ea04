// Stand-in for a Bukkit server, with a main that runs the plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import me.Tab.Main.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.scoreboard.Scoreboard;

/**
 * One object serves as server, plugin manager and scoreboard manager, unlike Bukkit's separate
 * objects.
 */
public class Bukkit extends ArrayList<Listener> {
    public static final Bukkit server = new Bukkit();
    private final Scoreboard scoreboard = new Scoreboard();

    public static Bukkit getScoreboardManager() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Scoreboard getMainScoreboard() { return scoreboard; }
    public void registerEvents(Listener listener, Object plugin) { add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : this) {
            for (Method m : listener.getClass().getMethods()) {
                // Unlike Bukkit, which logs handler exceptions and continues, they propagate here.
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        for (String arg : args) {
            String[] parts = arg.split(":");
            var player = new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length));
            player.getInventory().add("stone");
            var join = new PlayerJoinEvent(player);
            var quit = new PlayerQuitEvent(player);
            server.callEvent(join);
            server.callEvent(quit);
            System.out.println(join.message + " " + quit.message + " " + player.getInventory());
        }
        System.out.println(server.getMainScoreboard());
    }
}
