// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.potion;

/**
 * Only nine named types here, with no numeric ids or getByName lookup as Bukkit has.
 */
public abstract class PotionEffectType {

    public static final PotionEffectType SLOW = new PotionEffectType("SLOW") {};
    public static final PotionEffectType REGENERATION = new PotionEffectType("REGENERATION") {};
    public static final PotionEffectType BLINDNESS = new PotionEffectType("BLINDNESS") {};
    public static final PotionEffectType HUNGER = new PotionEffectType("HUNGER") {};
    public static final PotionEffectType WEAKNESS = new PotionEffectType("WEAKNESS") {};
    public static final PotionEffectType POISON = new PotionEffectType("POISON") {};
    public static final PotionEffectType WITHER = new PotionEffectType("WITHER") {};
    public static final PotionEffectType NIGHT_VISION = new PotionEffectType("NIGHT_VISION") {};
    public static final PotionEffectType SATURATION = new PotionEffectType("SATURATION") {};

    private final String name;

    protected PotionEffectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
