// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.inventory;

/** What a player sees while an inventory is open. */
public abstract class InventoryView {
}
