/*
 * Gives every joining player a tab-list prefix through a per-player team on the server's main
 * scoreboard, picked by the first matching permission in a fixed rank order. The constructor
 * registers the instance for events, so constructing it is enough to activate it. Join and quit
 * messages are suppressed, and quitting clears the player's inventory.
 */
package me.Tab.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Prefixe implements Listener {

    public Prefixe(Main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler
    public void onJoinTag(PlayerJoinEvent e){
        e.setJoinMessage(null);

        // Checks run top to bottom, so a player holding several permissions gets the highest rank
        // listed; dev and srmod share number 1.
        if (e.getPlayer().hasPermission("tab.admin")) {
            setPrefix(e.getPlayer(), "&4Admin &7| &4", 0);
        } else if (e.getPlayer().hasPermission("tab.dev")) {
            setPrefix(e.getPlayer(), "&bDev &7| &b", 1);
        } else if (e.getPlayer().hasPermission("tab.srmod")) {
            setPrefix(e.getPlayer(), "&cSrMod &7| &c", 1);
        } else if (e.getPlayer().hasPermission("tab.mod")) {
            setPrefix(e.getPlayer(), "&cMod &7| &c", 2);
        } else if (e.getPlayer().hasPermission("tab.sup")) {
            setPrefix(e.getPlayer(), "&9Sup &7| &9", 3);
        } else if (e.getPlayer().hasPermission("tab.builder")) {
            setPrefix(e.getPlayer(), "&eBuilder &7| &e", 4);
        } else if (e.getPlayer().hasPermission("tab.yt")) {
            setPrefix(e.getPlayer(), "&5", 5);
        } else if (e.getPlayer().hasPermission("tab.premium")) {
            setPrefix(e.getPlayer(), "&6", 6);
        } else {
            // Players with none of these permissions fall back to rank 7, which sorts last.
            setPrefix(e.getPlayer(), "&a", 7);
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event){
        Player p = event.getPlayer();
        event.setQuitMessage(null);
        p.getInventory().clear();
    }
    public void setPrefix(Player p, String prefix, Integer teamnummer){
        // Turns & color codes into the section sign Bukkit formats with, e.g. "&a" becomes "§a".
        prefix = prefix.replace('&', '§');
        Scoreboard s = Bukkit.getScoreboardManager().getMainScoreboard();

        // The number goes first so team names sort by rank, e.g. 0 plus "Steve" gives "0Steve"
        // before "7Alex"; it is cut to the 16 characters a team name may hold.
        String teamname = teamnummer + p.getName();
        if (teamname.length() > 16) teamname = teamname.substring(0, 16);

        Team t = s.getTeam(teamname);
        // Reusing the existing team on rejoin avoids registering a duplicate name, which the
        // scoreboard refuses.
        if(t == null) t = s.registerNewTeam(teamname);

        t.setPrefix(prefix);
        t.addPlayer(p);
    }
}
