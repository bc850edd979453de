/*
 * Declares getBlocks, which returns a list of block locations.
 */
package me.telrivia.minecraft.worldareas.areas.expands;

import java.util.List;

import org.bukkit.Location;

public interface WorldAreaBarrier {

    List<Location> getBlocks();
}
