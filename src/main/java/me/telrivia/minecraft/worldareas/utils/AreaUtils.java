/*
 * Lists each block of the inclusive box from start to end in start's world. If start exceeds end
 * on any axis, the list is empty. For example, (0,0,0) to (2,1,2) gives 18.
 */
package me.telrivia.minecraft.worldareas.utils;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;

public class AreaUtils {

    public static List<Location> getBlocksBetween(Location start, Location end) {
        List<Location> blocks = new ArrayList<>();
        for (int x = start.getBlockX(); x <= end.getBlockX(); x++)
            for (int y = start.getBlockY(); y <= end.getBlockY(); y++)
                for (int z = start.getBlockZ(); z <= end.getBlockZ(); z++)
                    blocks.add(new Location(start.getWorld(), x, y, z));
        return blocks;
    }
}
