/*
 * Cancels a move whose destination is inside a stored area but whose origin is not, so moving
 * within an area or out of one still passes.
 */
package me.telrivia.minecraft.worldareas.listeners;

import me.telrivia.minecraft.worldareas.GrechAreas;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMovementListener implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent event) {
        for (var area : GrechAreas.getWorldAreaFactory().getWorldAreas()) {
            if (area.isInside(event.getTo()) && !area.isInside(event.getFrom())) event.setCancelled(true);
        }
    }
}
