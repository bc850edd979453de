/*
 * Binds the plugin's grechareas command to a GrechAreasCommand executor.
 */
package me.telrivia.minecraft.worldareas.admin;

import org.bukkit.Bukkit;

public class AdminModule {

    public static void load(){
        Bukkit.getPluginCommand("grechareas").setExecutor(new GrechAreasCommand());
    }

}
