/*
 * Makes mushroom stew heal instantly. Right-clicking air or a block with stew adds 5 health and 5
 * food, each capped at 20, and turns the stew into a bowl. The main hand and off hand are checked
 * in turn, so stew in both hands is used by a single event.
 */
package club.lannevel.listeners;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class SoupHealListener implements Listener {

    @EventHandler
    public void onSoupClick(PlayerInteractEvent e) {

        final Player p = e.getPlayer();
        // isSimilar compares the item but ignores stack size, so a stack of stew also matches.
        if (p.getInventory().getItemInMainHand().isSimilar(new ItemStack(Material.MUSHROOM_STEW)) && (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK))) {
           double health = p.getHealth();
           int food = p.getFoodLevel();
            // For example, at 17 health, 17 + 5 = 22 is over 20, so health is set to 20; at 12 it
            // becomes 17.
            if (health + 5 > 20.0) {
                p.setHealth(20.0);
            } else {
                p.setHealth(health + 5);
            }
            // Food is capped the same way, so 18 becomes 20.
            p.setFoodLevel(Math.min(food + 5, 20));
            p.getInventory().getItemInMainHand().setType(Material.BOWL);
        }

        if (p.getInventory().getItemInOffHand().isSimilar(new ItemStack(Material.MUSHROOM_STEW)) && (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK))) {
            // Health is read again here, so if the main-hand stew already healed, this adds 5 more
            // on top of that result.
            double health = p.getHealth();
            int food = p.getFoodLevel();
            if (health + 5 > 20.0) {
                p.setHealth(20.0);
            } else {
                p.setHealth(health + 5);
            }
            p.setFoodLevel(Math.min(food + 5, 20));
            p.getInventory().getItemInOffHand().setType(Material.BOWL);
        }


    }
}
