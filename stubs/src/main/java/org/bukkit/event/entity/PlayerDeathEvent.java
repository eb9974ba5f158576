// Stand-in.
package org.bukkit.event.entity;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import org.bukkit.entity.Player;

@Getter @Setter @RequiredArgsConstructor
public class PlayerDeathEvent {
    private final Player entity;
    /**
     * Starts null here, whereas Bukkit's constructor takes the initial death message.
     */
    private String deathMessage;
}
