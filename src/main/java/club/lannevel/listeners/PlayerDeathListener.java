/*
 * Saves where each player died and replaces the broadcast death message with text from the plugin
 * config. It fills in <player>, and <killer> when another player made the kill. The constructor
 * registers the instance with the plugin manager, so creating it is all that is needed to start
 * receiving death events.
 */
package club.lannevel.listeners;

import club.lannevel.Main;
import club.lannevel.utils.Utils;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

    private static Main plugin;

    public PlayerDeathListener(Main plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    /**
     * Public and static, so it is shared by every instance and any class can reach it; a later
     * death of the same player overwrites the earlier location.
     */
    public static HashMap<Player, Location> back = new HashMap<Player, Location>();

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        final Player killer = e.getEntity().getKiller();
        final Player p = e.getEntity();

        // Saved before the message branch, so the location is kept whether or not a player made
        // the kill.
        back.put(p, p.getLocation());
            // getKiller gives no player for deaths with no player killer, so this check sends
            // those deaths to the DeathMessageG text.
            if (e.getEntity().getKiller() instanceof Player){
                e.setDeathMessage(Utils.chat(plugin.getConfig().getString("gKillCast").replace("<player>", p.getName()).replace("<killer>", killer.getName())));
                killer.sendMessage(Utils.chat(plugin.getConfig().getString("DmsgSendKiller").replace("<player>", p.getName()).replace("<killer>", killer.getName())));
                p.sendMessage(Utils.chat(plugin.getConfig().getString("DmsgSendPlayer").replace("<player>", p.getName()).replace("<killer>", killer.getName())));
    } else {
                e.setDeathMessage(Utils.chat(plugin.getConfig().getString("DeathMessageG").replace("<player>", p.getName())));
            }
    }
}
