// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.List;

import org.bukkit.event.Listener;

public record PluginManager(List<Listener> getListeners) {

    /**
     * Only stores the listener and dispatches no events, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        getListeners.add(listener);
    }
}
