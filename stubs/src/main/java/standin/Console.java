// Stand-in for the Spigot 1.8.8 server (stubs/), written from the plugin's calls: not the real server.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * The server's console: one command a line, each standing in for what a player's client or the
 * server's own console does. Usage: java -jar server.jar [--world NAME] PLUGIN...
 */
public class Console {

    private final StandInServer server;

    public Console(StandInServer server) {
        this.server = server;
    }

    public static void main(String[] args) throws Exception {
        String world = "world";
        List<File> plugins = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--world") && i + 1 < args.length) {
                world = args[++i];
            } else {
                plugins.add(new File(args[i]));
            }
        }
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        StandInServer server = new StandInServer(new File("."), world, out);
        for (File plugin : plugins) {
            server.load(plugin);
        }
        Console console = new Console(server);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (System.console() == null) {
                out.println("> " + line);
            }
            if (!console.execute(line)) {
                return;
            }
        }
        server.stop();
    }

    /** Runs one command; a mistaken line is reported and skipped. Returns false after stop. */
    public boolean execute(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "":
                    break;
                case "join":
                    // A second join under an online name is rejected here; the real server instead
                    // lets the new login in and kicks the player already online.
                    if (server.getPlayer(words[1]) != null) {
                        throw new IllegalArgumentException(words[1] + " is already online");
                    }
                    server.join(words[1]);
                    break;
                case "quit":
                    server.quit(player(words[1]));
                    break;
                case "wait":
                    for (int tick = number(words[1]) * 20; tick > 0; tick--) {
                        server.tick();
                    }
                    break;
                case "hold":
                    player(words[1]).setItemInHand(new ItemStack(material(words[2]), words.length > 3 ? number(words[3]) : 1));
                    break;
                case "right": {
                    CraftPlayer player = player(words[1]);
                    Block block = words.length > 2 ? block(words, 2) : null;
                    // RIGHT_CLICK_AIR fires here even with an empty hand, which the real 1.8.8
                    // server never reports, since the client sends nothing then.
                    PlayerInteractEvent event = interact(player, block == null ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK, block);
                    // As in 1.8.8, a sneaking player with an item in hand does not use the block.
                    boolean usesBlock = !player.isSneaking() || player.getItemInHand().getType() == Material.AIR;
                    if (!event.isCancelled() && usesBlock && block != null && block.getType() == Material.CHEST) {
                        player.openInventory(((Chest) block.getState()).getInventory());
                    }
                    break;
                }
                case "left":
                    interact(player(words[1]), Action.LEFT_CLICK_BLOCK, block(words, 2));
                    break;
                case "use":
                    server.getPluginManager().callEvent(new PlayerInteractAtEntityEvent(player(words[1]), player(words[2])));
                    break;
                case "break": {
                    Block block = block(words, 2);
                    BlockBreakEvent event = new BlockBreakEvent(block, player(words[1]));
                    server.getPluginManager().callEvent(event);
                    server.print(words[1] + (event.isCancelled() ? " could not break " : " broke ") + block);
                    if (!event.isCancelled()) {
                        // Here the block simply becomes air and drops nothing, unlike a survival
                        // break on the real server.
                        block.setType(Material.AIR);
                    }
                    break;
                }
                case "say":
                    say(player(words[1]), line.trim().split("\\s+", 3)[2]);
                    break;
                case "hurt":
                    player(words[1]).damage(number(words[2]));
                    break;
                case "sneak":
                    player(words[1]).setSneaking(words[2].equals("on"));
                    break;
                case "gamemode":
                    player(words[1]).setGameMode(GameMode.valueOf(words[2].toUpperCase()));
                    break;
                case "setblock":
                    block(words, 1).setType(material(words[4]));
                    break;
                case "ping":
                    server.ping();
                    break;
                case "show":
                    for (String text : player(words[1]).describe()) {
                        server.print(words[1] + " " + text);
                    }
                    break;
                case "chest": {
                    Block block = block(words, 1);
                    if (block.getType() != Material.CHEST) {
                        throw new IllegalArgumentException("no chest at " + words[1] + " " + words[2] + " " + words[3]);
                    }
                    server.print("chest " + words[1] + " " + words[2] + " " + words[3] + ": " + StandInInventory.describe(((Chest) block.getState()).getInventory()));
                    break;
                }
                case "reload":
                    server.reload();
                    break;
                case "stop":
                    server.stop();
                    return false;
                default:
                    throw new IllegalArgumentException("unknown command: " + words[0]);
            }
        } catch (IllegalArgumentException e) {
            server.print("? " + e.getMessage());
        } catch (ArrayIndexOutOfBoundsException e) {
            server.print("? " + words[0] + ": an argument is missing");
        }
        return true;
    }

    private PlayerInteractEvent interact(CraftPlayer player, Action action, Block block) {
        ItemStack hand = player.getInventory().getItem(0);
        PlayerInteractEvent event = new PlayerInteractEvent(player, action, hand, block);
        server.getPluginManager().callEvent(event);
        return event;
    }

    /** A line starting with / is a command, which the server does not know unless a plugin takes it. */
    private void say(CraftPlayer player, String text) {
        if (!text.startsWith("/")) {
            // Chat goes straight out here; the real server first fires AsyncPlayerChatEvent, which
            // a listener can cancel or reword.
            server.broadcastMessage("<" + player.getName() + "> " + text);
            return;
        }
        PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, text);
        server.getPluginManager().callEvent(event);
        if (!event.isCancelled()) {
            player.sendMessage("Unknown command. Type \"/help\" for help.");
        }
    }

    private CraftPlayer player(String name) {
        CraftPlayer player = server.getPlayer(name);
        if (player == null) {
            throw new IllegalArgumentException("unknown player: " + name);
        }
        return player;
    }

    private Block block(String[] words, int first) {
        return server.getWorld().getBlockAt(number(words[first]), number(words[first + 1]), number(words[first + 2]));
    }

    private static int number(String word) {
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + word);
        }
    }

    private static Material material(String word) {
        try {
            return Material.valueOf(word.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("unknown material: " + word);
        }
    }
}
