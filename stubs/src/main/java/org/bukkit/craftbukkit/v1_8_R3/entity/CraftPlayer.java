// Stand-in for the Spigot 1.8.8 server internals (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scoreboard.Scoreboard;

import standin.StandInInventory;
import standin.StandInPlayerInventory;
import standin.StandInScoreboard;
import standin.StandInServer;

/** A connected player, and what the server prints of what reaches them. */
public class CraftPlayer implements Player {

    private final StandInServer server;
    private final String name;
    private final EntityPlayer handle;
    private final StandInPlayerInventory inventory = new StandInPlayerInventory();
    private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();
    private Location location;
    private double health = 20;
    private boolean dead;
    private int level;
    private boolean sneaking;
    private GameMode gameMode = GameMode.SURVIVAL;
    private Inventory openInventory;
    private Scoreboard scoreboard;

    public CraftPlayer(StandInServer server, String name, Location location) {
        this.server = server;
        this.name = name;
        this.location = location;
        handle = new EntityPlayer(this);
    }

    public EntityPlayer getHandle() {
        return handle;
    }

    /** One line of what reaches this player, with the player's name before it. */
    public void print(String line) {
        server.print(name + " " + line);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Location getLocation() {
        return location;
    }

    @Override
    public boolean teleport(Location to) {
        // Only moves the stored location and always reports success; Bukkit's teleport fires a
        // PlayerTeleportEvent, and a cancelled one makes it return false.
        location = to;
        return true;
    }

    @Override
    public void sendMessage(String message) {
        print("chat: " + message);
    }

    @Override
    public void kickPlayer(String message) {
        server.kick(this, message);
    }

    @Override
    public double getHealth() {
        return health;
    }

    @Override
    public void setHealth(double health) {
        if (health < 0 || health > getMaxHealth()) {
            throw new IllegalArgumentException("Health must be between 0 and " + getMaxHealth() + ", not " + health);
        }
        this.health = health;
        if (health == 0 && !dead) {
            die();
        }
    }

    @Override
    public double getMaxHealth() {
        // Fixed at 20 in this stub; Bukkit returns the player's actual maximum health, which
        // setMaxHealth can change.
        return 20;
    }

    /** Takes that much health away; at 0 the player dies. */
    public void damage(double amount) {
        if (!dead) {
            setHealth(Math.max(0, health - amount));
        }
    }

    private void die() {
        dead = true;
        PlayerDeathEvent event = new PlayerDeathEvent(this, name + " died");
        server.getPluginManager().callEvent(event);
        if (event.getDeathMessage() != null && !event.getDeathMessage().isEmpty()) {
            server.broadcastMessage(event.getDeathMessage());
        }
    }

    /** Leaves the death screen: full health, no effects, back at the spawn. */
    public void respawn() {
        if (!dead) {
            return;
        }
        dead = false;
        health = getMaxHealth();
        effects.clear();
        location = server.getSpawn();
        print("respawned");
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode mode) {
        // No PlayerGameModeChangeEvent fires here, unlike Bukkit, where a listener can cancel the
        // change.
        gameMode = mode;
    }

    @Override
    public boolean isSneaking() {
        return sneaking;
    }

    public void setSneaking(boolean sneak) {
        sneaking = sneak;
    }

    @Override
    public boolean addPotionEffect(PotionEffect effect) {
        if (effects.containsKey(effect.getType())) {
            return false;
        }
        effects.put(effect.getType(), effect);
        return true;
    }

    @Override
    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
    }

    /** One tick of time for the active effects; those that run out go. */
    public void tickEffects() {
        // Effects here only count down; unlike the real server, poison, wither or regeneration
        // never change health.
        effects.replaceAll((type, e) -> new PotionEffect(type, e.getDuration() - 1, e.getAmplifier(), e.isAmbient()));
        effects.values().removeIf(e -> e.getDuration() <= 0);
    }

    @Override
    public PlayerInventory getInventory() {
        return inventory;
    }

    /**
     * Empty here; Bukkit resends the whole inventory to the client.
     */
    @Override
    public void updateInventory() {}

    @Override
    public ItemStack getItemInHand() {
        return inventory.getItemInHand();
    }

    @Override
    public void setItemInHand(ItemStack item) {
        inventory.setItemInHand(item);
    }

    @Override
    public InventoryView openInventory(Inventory inventory) {
        openInventory = inventory;
        print("opens " + inventory.getTitle() + ": " + StandInInventory.describe(inventory));
        // The view returned here is empty, unlike Bukkit's, which holds the open top and bottom
        // inventories.
        return new InventoryView() {};
    }

    @Override
    public void closeInventory() {
        if (openInventory != null) {
            print("closes " + openInventory.getTitle());
            openInventory = null;
        }
    }

    @Override
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        // Location, volume and pitch are ignored here; Bukkit plays the sound at that place with
        // those settings.
        print("sound: " + sound);
    }

    @Override
    public void setScoreboard(Scoreboard scoreboard) {
        this.scoreboard = scoreboard;
    }

    /** What the console's show prints, a line each. */
    public List<String> describe() {
        List<String> lines = new ArrayList<>();
        lines.add("at " + location + ", health " + health + "/" + getMaxHealth() + (dead ? " (dead)" : "") + ", level " + level + ", " + gameMode + (sneaking ? ", sneaking" : ""));
        StringBuilder text = new StringBuilder();
        for (PotionEffect e : effects.values()) {
            text.append(text.length() == 0 ? "" : ", ").append(e);
        }
        lines.add("effects: " + text);
        lines.add("armour: helmet " + StandInInventory.describe(inventory.getHelmet()) + ", chestplate " + StandInInventory.describe(inventory.getChestplate())
                + ", leggings " + StandInInventory.describe(inventory.getLeggings()) + ", boots " + StandInInventory.describe(inventory.getBoots()));
        lines.add("hand: " + StandInInventory.describe(inventory.getItem(0)));
        lines.add("open: " + (openInventory == null ? "nothing" : openInventory.getTitle() + ": " + StandInInventory.describe(openInventory)));
        lines.add("sidebar: " + (scoreboard == null ? "" : ((StandInScoreboard) scoreboard).describeSidebar()));
        return lines;
    }
}
