// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.block;

import org.bukkit.Material;

/** A copy of a block's state, taken when getState() is called. */
public interface BlockState {

    Material getType();
}
