/*
 * Handles the create subcommand: a player gives a name and two corners, and a box area in their
 * world is added to the shared area list.
 */
package me.telrivia.minecraft.worldareas.admin;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import me.telrivia.minecraft.worldareas.GrechAreas;
import me.telrivia.minecraft.worldareas.areas.BlockArea;
import me.telrivia.minecraft.worldareas.areas.WorldArea;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GrechAreasCommand implements CommandExecutor {

    /**
     * Expects a name, then x1 y1 z1 x2 y2 z2. The corners are sorted per axis so that start holds
     * the minimums, which BlockArea.isInside needs. For example, 2 0 2 0 1 0 gives start (0,0,0)
     * and end (2,1,2).
     */
    private final SubCommand create = (player, args) -> {
        if (args.length != 7) return false;
        int[] xyz;
        try {
            xyz = Arrays.stream(args, 1, 7).mapToInt(Integer::parseInt).toArray();
        } catch (NumberFormatException e) {
            return false;
        }
        GrechAreas.getWorldAreaFactory().getWorldAreas().add(new WorldArea(args[0], UUID.randomUUID(), List.of(new BlockArea(
                new Location(player.getWorld(), Math.min(xyz[0], xyz[3]), Math.min(xyz[1], xyz[4]), Math.min(xyz[2], xyz[5])),
                new Location(player.getWorld(), Math.max(xyz[0], xyz[3]), Math.max(xyz[1], xyz[4]), Math.max(xyz[2], xyz[5]))))));
        return true;
    };

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A non-player sender, no arguments or any other subcommand gives false. The subcommand
        // gets the arguments without the leading "create".
        return sender instanceof Player player && args.length > 0 && args[0].equals("create")
                && create.execute(player, Arrays.copyOfRange(args, 1, args.length));
    }
}
