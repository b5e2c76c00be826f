// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.scoreboard;

public interface Scoreboard {

    Objective registerNewObjective(String name, String criteria);

    /** The objective shown in that slot, or null. */
    Objective getObjective(DisplaySlot slot);
}
