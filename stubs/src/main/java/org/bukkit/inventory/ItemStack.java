// Stand-in.
package org.bukkit.inventory;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import org.bukkit.Material;

@Getter @Setter @AllArgsConstructor
public class ItemStack {
    private Material type;

    public boolean isSimilar(ItemStack stack) {
        // Compares type only; Bukkit also checks meta and returns false for null.
        return type == stack.type;
    }
}
