/*
 * Treats right-clicks on iron blocks as a fridge. A baby is told it cannot reach the handle. A
 * daddy gets a chest view holding three cooked meats on the first click, and on later clicks gets
 * an empty-fridge message and has the view closed. Membership in fridgeopen decides between the
 * two daddy outcomes.
 */
package fr.alvario.whodaddy;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Fridge implements Listener {
    /**
     * Public and static, so other classes can read or change it; once a player is listed here,
     * this handler only answers that player with the empty message.
     */
    public static ArrayList<Player> fridgeopen = new ArrayList<>();

    /**
     * These stacks and metas are shared by every opening; the lore is set again each time before
     * the metas are copied back onto the stacks.
     */
    static ItemStack poulet = new ItemStack(Material.COOKED_CHICKEN, 1);
    static ItemMeta pouletM = poulet.getItemMeta();

    static ItemStack porc = new ItemStack(Material.GRILLED_PORK, 4);
    static ItemMeta porcM = porc.getItemMeta();

    static ItemStack boeuf = new ItemStack(Material.COOKED_BEEF, 2);
    static ItemMeta boeufM = boeuf.getItemMeta();

    public Fridge(Main plugin) {}

    @EventHandler
    public void fridge(PlayerInteractEvent e) {
        Player p = e.getPlayer();

        // The baby check runs first so a baby gets its message; a player in neither list then
        // returns at the daddy check.
        if (Game.baby.contains(p)) {
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getType() == Material.IRON_BLOCK) {
                Title.sendActionBar(p, "Tu ne peut pas atteindre la poignée du frigo !");
                return;
            }
        }

        if (!Game.daddy.contains(p)) {
            return;
        }

        if (fridgeopen.contains(p)) {
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getType() == Material.IRON_BLOCK) {
                Title.sendActionBar(p, "§4Frigo vide !");
                p.playSound(p.getLocation(), Sound.CHEST_CLOSE, 1, 1);
                p.closeInventory();
                e.setCancelled(true);
                return;
            }
        } else {
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getType() == Material.IRON_BLOCK) {
                fridgeopen.add(p);

                ArrayList<String> lore = new ArrayList<>();
                lore.add("§aClique sur le bébé avec !");
                lore.add("§aCela le soignera !");

                Inventory inv = Bukkit.createInventory(null, InventoryType.CHEST, "Frigo");

                p.playSound(p.getLocation(), Sound.CHEST_OPEN, 1, 1);

                pouletM.setLore(lore);
                porcM.setLore(lore);
                boeufM.setLore(lore);

                poulet.setItemMeta(pouletM);
                porc.setItemMeta(porcM);
                boeuf.setItemMeta(boeufM);

                // A CHEST-type inventory has 27 slots in rows of 9, so slots 2, 15 and 22 sit at
                // row 1 column 3, row 2 column 7 and row 3 column 5.
                inv.setItem(2, porc);
                inv.setItem(15, poulet);
                inv.setItem(22, boeuf);

                p.openInventory(inv);
            }
        }
    }
}
