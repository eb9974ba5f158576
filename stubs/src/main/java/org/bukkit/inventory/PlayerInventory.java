// Stand-in.
package org.bukkit.inventory;

/**
 * The hand slots are fixed here, with no setItemInMainHand as in Bukkit.
 */
public record PlayerInventory(ItemStack getItemInMainHand, ItemStack getItemInOffHand) {
}
