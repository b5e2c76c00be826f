// Stand-in for the Spigot 1.8.8 server (stubs/), written from the plugin's calls: not the real server.
package standin;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/** A fixed number of slots, each empty or holding its own stack. */
public class StandInInventory implements Inventory {

    private final ItemStack[] slots;
    private final String title;

    public StandInInventory(int size, String title) {
        slots = new ItemStack[size];
        this.title = title;
    }

    @Override
    public int getSize() {
        return slots.length;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public ItemStack getItem(int index) {
        return slots[index];
    }

    @Override
    public void setItem(int index, ItemStack item) {
        slots[index] = item == null || item.getType() == Material.AIR ? null : item.clone();
    }

    @Override
    public void clear() {
        for (int i = 0; i < slots.length; i++) {
            slots[i] = null;
        }
    }

    /** The filled slots, as "2=GRILLED_PORK x4, 15=COOKED_CHICKEN x1", or "empty". */
    public static String describe(Inventory inventory) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < inventory.getSize(); i++) {
            if (inventory.getItem(i) != null) {
                text.append(text.length() == 0 ? "" : ", ").append(i).append('=').append(inventory.getItem(i));
            }
        }
        return text.length() == 0 ? "empty" : text.toString();
    }

    public static String describe(ItemStack item) {
        return item == null ? "none" : item.toString();
    }
}
