// Stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

@Getter @Setter @RequiredArgsConstructor
public class Player {
    private final List<String> messages = new ArrayList<>();
    private final PlayerInventory inventory = new PlayerInventory(new ItemStack(Material.AIR), new ItemStack(Material.AIR));
    private final Location location = new Location(0, 64, 0);
    private final String name;
    private Player killer;
    /**
     * setHealth accepts any value here, whereas Bukkit throws outside zero to the maximum health.
     */
    private double health = 20;
    private int foodLevel = 20;

    public void sendMessage(String message) {
        messages.add(message);
    }
}
