/*
 * Reads game settings from the plugin's configuration: world names, the lobby point, the daddy and
 * baby spawns, chest positions and their item entries. Each key is built from a name with the
 * chest or item number spliced in.
 */
package fr.alvario.whodaddy;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.configuration.Configuration;

public class Config {
    /**
     * Read once when the class is first loaded, so Main.getInstance() must already be set by then;
     * each getter reads through it on every call.
     */
    public static Configuration config = Main.getInstance().getConfig();
    public static World getWorld() { return Bukkit.getWorld(config.getString("world")); }
    public static Location lobbyLoc() { return new Location(Bukkit.getWorld(config.getString("lobbyWorld")), config.getInt("lobbyX"), config.getInt("lobbyY"), config.getInt("lobbyZ")); }
    /**
     * For chest 3 this reads chest3X, chest3Y and chest3Z in the world named by the world key.
     */
    public static Location locChest(int ChestNumber) { return new Location(getWorld(), config.getInt("chest"+ChestNumber+"X"), config.getInt("chest"+ChestNumber+"Y"), config.getInt("chest"+ChestNumber+"Z")); }
    public static String getItemType(int ChestNumber, int ItemNumber) { return config.getString("chest"+ChestNumber+"items.item"+ItemNumber+".item"); }
    public static int getItemAmount(int ChestNumber, int ItemNumber) { return config.getInt("chest"+ChestNumber+"items.item"+ItemNumber+".amount"); }
    public static int getItemSlot(int ChestNumber, int ItemNumber) { return config.getInt("chest"+ChestNumber+"items.item"+ItemNumber+".slot"); }
    public static boolean chestTrue(int ChestNumber) { return config.getBoolean("chest"+ChestNumber); }
    public static Location dadSpawn() { return new Location(getWorld(), config.getInt("dadSpawnX"), config.getInt("dadSpawnY"), config.getInt("dadSpawnZ")); }
    public static Location babySpawn() { return new Location(getWorld(), config.getInt("babySpawnX"), config.getInt("babySpawnY"), config.getInt("babySpawnZ")); }
}
