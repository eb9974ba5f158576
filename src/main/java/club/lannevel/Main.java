/*
 * Enables the plug-in: the death listener receives the plug-in instance through its constructor,
 * and the soup and player listeners are registered with the plugin manager.
 */
package club.lannevel;

import club.lannevel.listeners.PlayerDeathListener;
import club.lannevel.listeners.PlayerListener;
import club.lannevel.listeners.SoupHealListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        new PlayerDeathListener(this);
        Bukkit.getPluginManager().registerEvents(new SoupHealListener(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
    }
}
