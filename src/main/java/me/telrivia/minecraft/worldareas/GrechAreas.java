/*
 * Bukkit plugin entry point. On enable it stores itself and a new WorldAreaFactory in static
 * fields, loads configuration, registers the movement listener and binds the admin command; on
 * disable it saves configuration. The static getters return null until onEnable has run.
 */
package me.telrivia.minecraft.worldareas;

import me.telrivia.minecraft.worldareas.admin.AdminModule;
import me.telrivia.minecraft.worldareas.areas.WorldAreaFactory;
import me.telrivia.minecraft.worldareas.configuration.ConfigLoader;
import me.telrivia.minecraft.worldareas.configuration.ConfigSaver;
import me.telrivia.minecraft.worldareas.listeners.PlayerMovementListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class GrechAreas extends JavaPlugin {

    private static WorldAreaFactory worldAreaFactory;
    private static Plugin plugin;

    @Override
    public void onEnable() {
        // The static fields are set before anything else so the getters return them for the rest
        // of startup.
        plugin = this;
        worldAreaFactory = new WorldAreaFactory();

        ConfigLoader.loadAll();

        Bukkit.getPluginManager().registerEvents(new PlayerMovementListener(), this);
        AdminModule.load();
    }

    @Override
    public void onDisable() {
        ConfigSaver.saveAll();
    }

    public static WorldAreaFactory getWorldAreaFactory() {
        return worldAreaFactory;
    }

    public static Plugin getPlugin() {
        return plugin;
    }
}
