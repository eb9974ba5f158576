// Stand-in.
package org.bukkit;

public enum Material {
    /**
     * Holds only three of Bukkit's materials.
     */
    AIR, BOWL, MUSHROOM_STEW
}
