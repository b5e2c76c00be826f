/*
 * Plugin entry point: on enable it writes the default config if none exists, stores itself for
 * getInstance() and registers the Join, Game and Fridge listeners.
 */
package fr.alvario.whodaddy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String Prefix = "§8[§7Who's Your Daddy§8] ";
    public static Main instance;

    public static Main getInstance() {
        return instance;
    }

    public void onEnable() {
        saveDefaultConfig();
        // Set before any listener is built, so code that calls Main.getInstance() from then on
        // gets this plugin.
        instance = this;

        Bukkit.getServer().getPluginManager().registerEvents(new Join(this), this);
        Bukkit.getServer().getPluginManager().registerEvents(new Game(this), this);
        Bukkit.getServer().getPluginManager().registerEvents(new Fridge(this), this);

        System.out.println("§Plugin activé, il est cependant conseillé d'avoir mis la map incluse avec le plugin, sinon le plugin est infonctionnel !");
    }

}
