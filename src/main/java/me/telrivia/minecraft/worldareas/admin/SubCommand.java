/*
 * Contract for one admin subcommand, run for a player with its arguments.
 */
package me.telrivia.minecraft.worldareas.admin;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface SubCommand {

    boolean execute(Player player, @NotNull String[] args);

}
