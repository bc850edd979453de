/*
 * Runs the plugin end to end on stubs: it enables it, creates an area by command and checks that a
 * move into the area is cancelled.
 */
package me.telrivia.minecraft.worldareas;

import static org.junit.Assert.*;

import me.telrivia.minecraft.worldareas.listeners.PlayerMovementListener;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class GrechAreasTest {

    @Test
    public void createdAreaBarsTheWayIn() {
        new GrechAreas().onEnable();
        var executor = Bukkit.getPluginCommand("grechareas").getExecutor();
        var world = new World("w");
        // The coordinate "x" fails to parse, so nothing is added.
        assertFalse(executor.onCommand(new Player(world), null, "", "create a 2 0 x 0 1 0".split(" ")));
        assertTrue(executor.onCommand(new Player(world), null, "", "create a 2 0 2 0 1 0".split(" ")));
        // Corners sort to 0..2, 0..1, 0..2, which is 3×2×3 = 18 blocks.
        assertEquals(18, GrechAreas.getWorldAreaFactory().getWorldAreas().get(0).getBlocks().size());
        // Moves from x=3, outside the box, to x=2, on its edge.
        var event = new PlayerMoveEvent(new Location(world, 3, 0, 0), new Location(world, 2, 0, 0));
        ((PlayerMovementListener) Bukkit.getPluginManager().getListeners().get(0)).onMove(event);
        assertTrue(event.isCancelled());
    }
}
