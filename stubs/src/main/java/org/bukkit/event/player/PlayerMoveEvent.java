// Stand-in for Bukkit's PlayerMoveEvent.
package org.bukkit.event.player;

import lombok.Data;

import org.bukkit.Location;

@Data
public class PlayerMoveEvent {

    /**
     * Final here, with no setTo, unlike Bukkit's event.
     */
    private final Location from, to;
    private boolean cancelled;
}
