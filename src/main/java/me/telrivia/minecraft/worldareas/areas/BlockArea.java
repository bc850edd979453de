/*
 * Immutable box of blocks, inclusive at both corners. isInside assumes start is the per-axis
 * minimum and end the maximum, as the create command ensures.
 */
package me.telrivia.minecraft.worldareas.areas;

import lombok.Value;

import org.bukkit.Location;

@Value
public class BlockArea {

    Location start;
    Location end;

    public boolean isInside(Location location) {
        return start.getWorld().equals(location.getWorld())
                && start.getBlockX() <= location.getBlockX() && location.getBlockX() <= end.getBlockX()
                && start.getBlockY() <= location.getBlockY() && location.getBlockY() <= end.getBlockY()
                && start.getBlockZ() <= location.getBlockZ() && location.getBlockZ() <= end.getBlockZ();
    }
}
