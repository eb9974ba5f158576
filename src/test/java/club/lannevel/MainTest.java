/*
 * Enables the plug-in once in a static block, so its listeners are registered before either test
 * fires events through Bukkit.callEvent, then checks death announcements and stew healing against
 * expected strings.
 */
package club.lannevel;

import static org.junit.Assert.assertEquals;

import club.lannevel.listeners.PlayerDeathListener;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.PlayerInventory;
import org.junit.Test;

public class MainTest {
    static {
        new Main().onEnable();
    }

    @Test
    public void deathsAreAnnouncedAndRemembered() throws Exception {
        Player steve = new Player("Steve"), alex = new Player("Alex");
        assertEquals("\u00a77Steve died", Bukkit.callEvent(new PlayerDeathEvent(steve)).getDeathMessage());
        steve.setKiller(alex);
        // Each messages list prints through List.toString, so the brackets show Steve got only the
        // killer notice and Alex only the kill notice; Steve's single entry means the killerless
        // death sent him nothing.
        assertEquals("\u00a7cSteve was slain by Alex [\u00a7cYou were killed by Alex] [\u00a7aYou killed Steve]",
                Bukkit.callEvent(new PlayerDeathEvent(steve)).getDeathMessage() + " " + steve.getMessages() + " " + alex.getMessages());
        // The static back map must hold Steve's default location, (0, 64, 0), as his death spot.
        assertEquals(steve.getLocation(), PlayerDeathListener.back.get(steve));
    }

    @Test
    public void stewInBothHandsHealsTwice() throws Exception {
        Player steve = new Player("Steve");
        PlayerInventory hands = steve.getInventory();
        hands.getItemInMainHand().setType(Material.MUSHROOM_STEW);
        hands.getItemInOffHand().setType(Material.MUSHROOM_STEW);
        steve.setHealth(12);
        // A left click leaves health at 12, since only right-click actions heal.
        Bukkit.callEvent(new PlayerInteractEvent(steve, Action.LEFT_CLICK_AIR));
        assertEquals(12, steve.getHealth(), 0);
        Bukkit.callEvent(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_BLOCK));
        // The main hand heals 12 to 17, then the off hand heals 17 to 20 (22 capped); food stays
        // at min(25, 20) = 20, and both stews become bowls.
        assertEquals("20.0 20 BOWL BOWL", steve.getHealth() + " " + steve.getFoodLevel() + " " + hands.getItemInMainHand().getType() + " " + hands.getItemInOffHand().getType());
    }
}
