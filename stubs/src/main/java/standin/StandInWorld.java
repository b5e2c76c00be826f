// Stand-in for the Spigot 1.8.8 server (stubs/), written from the plugin's calls: not the real server.
package standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Chest;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

/** One world: blocks by position, AIR until set, and a chest's inventory at each chest. */
public class StandInWorld implements World {

    private final String name;
    private final Map<List<Integer>, Material> blocks = new HashMap<>();
    private final Map<List<Integer>, Inventory> chests = new HashMap<>();

    public StandInWorld(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Block getBlockAt(int x, int y, int z) {
        return new StandInBlock(Arrays.asList(x, y, z));
    }

    /** A position in this world; two blocks at the same position are equal. */
    private class StandInBlock implements Block {

        private final List<Integer> position;

        StandInBlock(List<Integer> position) {
            this.position = position;
        }

        @Override
        public Material getType() {
            return blocks.getOrDefault(position, Material.AIR);
        }

        /** A new chest comes with an empty inventory; any other block has none. */
        @Override
        public void setType(Material type) {
            blocks.put(position, type);
            chests.remove(position);
            if (type == Material.CHEST) {
                chests.put(position, new StandInInventory(InventoryType.CHEST.getDefaultSize(), "Chest"));
            }
        }

        @Override
        public BlockState getState() {
            final Material type = getType();
            if (type != Material.CHEST) {
                return () -> type;
            }
            final Inventory inventory = chests.get(position);
            return new Chest() {
                @Override
                public Material getType() {
                    return type;
                }

                @Override
                public Inventory getInventory() {
                    return inventory;
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StandInBlock && ((StandInBlock) other).position.equals(position) && ((StandInBlock) other).world() == StandInWorld.this;
        }

        private StandInWorld world() {
            return StandInWorld.this;
        }

        @Override
        public int hashCode() {
            return position.hashCode();
        }

        @Override
        public String toString() {
            return getType() + " at " + position.get(0) + " " + position.get(1) + " " + position.get(2);
        }
    }
}
