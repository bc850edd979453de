/*
 * An empty interface that declares no methods.
 */
package me.telrivia.minecraft.worldareas.areas.expands;

public interface WorldAreaSave {
}
