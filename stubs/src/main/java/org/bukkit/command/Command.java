// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

import lombok.Data;

@Data
public class Command {

    private CommandExecutor executor;
}
