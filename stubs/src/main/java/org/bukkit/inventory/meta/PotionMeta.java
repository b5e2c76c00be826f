// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.inventory.meta;

import org.bukkit.potion.PotionEffect;

/** The meta of a potion stack: effects of its own, beside those of its damage value. */
public interface PotionMeta extends ItemMeta {

    boolean addCustomEffect(PotionEffect effect, boolean overwrite);

    PotionMeta clone();
}
