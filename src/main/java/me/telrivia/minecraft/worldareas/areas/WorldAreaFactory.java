/*
 * Holds the one mutable area list that the create command fills and the listener reads.
 */
package me.telrivia.minecraft.worldareas.areas;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

public class WorldAreaFactory {

    @Getter
    private final List<WorldArea> worldAreas = new ArrayList<>();
}
