// Stand-in for the Spigot 1.8.8 server (stubs/), written from the plugin's calls: not the real server.
package standin;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** 36 slots, the first of them in the hand, and four armour pieces beside them. */
public class StandInPlayerInventory extends StandInInventory implements PlayerInventory {

    private final ItemStack[] armour = new ItemStack[4];

    public StandInPlayerInventory() {
        super(36, "Inventory");
    }

    @Override
    public ItemStack getHelmet() {
        return armour[0];
    }

    @Override
    public ItemStack getChestplate() {
        return armour[1];
    }

    @Override
    public ItemStack getLeggings() {
        return armour[2];
    }

    @Override
    public ItemStack getBoots() {
        return armour[3];
    }

    @Override
    public void setHelmet(ItemStack helmet) {
        armour[0] = copy(helmet);
    }

    @Override
    public void setChestplate(ItemStack chestplate) {
        armour[1] = copy(chestplate);
    }

    @Override
    public void setLeggings(ItemStack leggings) {
        armour[2] = copy(leggings);
    }

    @Override
    public void setBoots(ItemStack boots) {
        armour[3] = copy(boots);
    }

    private static ItemStack copy(ItemStack item) {
        return item == null || item.getType() == Material.AIR ? null : item.clone();
    }

    /** The stack in the hand itself, or an AIR stack when the hand is empty. */
    @Override
    public ItemStack getItemInHand() {
        return getItem(0) == null ? new ItemStack(Material.AIR, 0) : getItem(0);
    }

    @Override
    public void setItemInHand(ItemStack stack) {
        setItem(0, stack);
    }
}
