// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.potion;

public enum PotionType {
    POISON(4), INSTANT_DAMAGE(12);

    private final int damageValue;

    PotionType(int damageValue) {
        this.damageValue = damageValue;
    }

    /** The item damage value that marks a potion of this type. */
    public int getDamageValue() {
        return damageValue;
    }
}
