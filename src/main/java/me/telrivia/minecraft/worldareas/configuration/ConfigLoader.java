/*
 * Provides a static loadAll entry point, called without an instance.
 */
package me.telrivia.minecraft.worldareas.configuration;

public class ConfigLoader {

    public static void loadAll() {
    }
}
