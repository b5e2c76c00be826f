// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.inventory;

public interface Inventory {

    int getSize();

    String getTitle();

    /** The stored stack itself, so a change to it stays in the slot; null when the slot is empty. */
    ItemStack getItem(int index);

    /** Stores a copy of the stack; null or AIR empties the slot. */
    void setItem(int index, ItemStack item);

    void clear();
}
