/*
 * Provides a static saveAll entry point, called without an instance.
 */
package me.telrivia.minecraft.worldareas.configuration;

public class ConfigSaver {

    public static void saveAll() {
    }
}
