// Stand-in for the Spigot 1.8.8 server (stubs/), written from the plugin's calls: not the real server.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/** A potion's display name, lore and custom effects, one of each type. */
public class StandInPotionMeta extends StandInItemMeta implements PotionMeta {

    private Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();

    /** Returns false when the type is there already and overwrite is false. */
    @Override
    public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
        if (effects.containsKey(effect.getType()) && !overwrite) {
            return false;
        }
        effects.put(effect.getType(), effect);
        return true;
    }

    @Override
    public StandInPotionMeta clone() {
        StandInPotionMeta copy = (StandInPotionMeta) super.clone();
        copy.effects = new LinkedHashMap<>(effects);
        return copy;
    }

    /** For example: {POISON 2 (300 ticks)}, or nothing without custom effects. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (PotionEffect e : effects.values()) {
            text.append(text.length() == 0 ? " {" : ", ").append(e);
        }
        return text.length() == 0 ? "" : text + "}";
    }
}
