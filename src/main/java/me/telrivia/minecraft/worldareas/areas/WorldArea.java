/*
 * A named, UUID-tagged region built from BlockArea boxes, where a location is inside when any box
 * contains it. Its block list is built on first request by joining each box's blocks, then cached
 * with double-checked locking so later and concurrent callers share one list. The constructor
 * rejects null arguments.
 */
package me.telrivia.minecraft.worldareas.areas;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import lombok.Getter;
import me.telrivia.minecraft.worldareas.areas.expands.WorldAreaBarrier;
import me.telrivia.minecraft.worldareas.areas.expands.WorldAreaSave;
import me.telrivia.minecraft.worldareas.utils.AreaUtils;

import org.bukkit.Location;
import org.jetbrains.annotations.NotNull;

public class WorldArea implements WorldAreaBarrier, WorldAreaSave {

    /**
     * Checks boxes in list order and stops at the first match; an empty areas list gives false.
     */
    public boolean isInside(Location location) {
        for (BlockArea a : areas) {
            if (a.isInside(location)) return true;
        }
        return false;
    }

    @Getter
    @NotNull private String name;
    @Getter
    @NotNull private UUID uuid;
    @Getter
    @NotNull private List<BlockArea> areas;
    /**
     * Holds null until getBlocks first runs, then either the built list or this reference itself
     * as a marker for a null result.
     */
    private final AtomicReference<Object> blocks = new AtomicReference<>();

    public WorldArea(@NotNull String name, @NotNull UUID uuid, @NotNull List<BlockArea> areas) {
        if (name == null) {
            throw new NullPointerException("name is marked non-null but is null");
        }
        if (uuid == null) {
            throw new NullPointerException("uuid is marked non-null but is null");
        }
        if (areas == null) {
            throw new NullPointerException("areas is marked non-null but is null");
        }
        this.name = name;
        this.uuid = uuid;
        this.areas = areas;
    }

    // Lazily computed once; the reference itself is stored as a marker for a null result.
    @Override
    public List<Location> getBlocks() {
        Object value = blocks.get();
        if (value == null) {
            synchronized(blocks) {
                // Read again under the lock so a thread that waited does not rebuild a list
                // another thread has just stored.
                value = blocks.get();
                if (value == null) {
                    // For example, boxes of 8 and 27 blocks give one unmodifiable list of 35
                    // locations, with the first box's blocks first.
                    final List<Location> actualValue = areas.stream()
                            .map(area -> AreaUtils.getBlocksBetween(area.getStart(), area.getEnd())).flatMap(Collection::stream).toList();
                    value = actualValue == null ? blocks : actualValue;
                    blocks.set(value);
                }
            }
        }
        return (List<Location>) (value == blocks ? null : value);
    }
}
