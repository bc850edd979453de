// Stand-in for the Bukkit class.
package org.bukkit;

import lombok.Getter;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    @Getter
    private static final PluginManager pluginManager = new PluginManager(new java.util.ArrayList<>());
    private static final Command command = new Command();

    /**
     * The name is ignored here, unlike Bukkit, which returns null for unknown commands.
     */
    public static Command getPluginCommand(String name) {
        return command;
    }
}
