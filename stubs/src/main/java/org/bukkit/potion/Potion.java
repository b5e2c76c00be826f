// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.potion;

import org.bukkit.inventory.ItemStack;

public class Potion {

    private final PotionType type;

    public Potion(PotionType type) {
        this.type = type;
    }

    /** Marks the stack as a potion of this type, through its damage value. */
    public void apply(ItemStack to) {
        to.setDurability((short) type.getDamageValue());
    }
}
