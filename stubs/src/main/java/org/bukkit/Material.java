// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit;

/** Only the materials that the plugin names. */
public enum Material {
    AIR, CHEST, IRON_BLOCK, NETHER_FENCE, WOOD_BUTTON, BARRIER, TRIPWIRE_HOOK, REDSTONE, PAPER, POTION,
    APPLE, MELON, MELON_SEEDS, COOKED_CHICKEN, GRILLED_PORK, COOKED_BEEF,
    SKULL, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS
}
