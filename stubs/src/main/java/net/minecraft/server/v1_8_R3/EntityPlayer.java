// Stand-in for the Spigot 1.8.8 server internals (stubs/), written from the plugin's calls: not the real server.
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class EntityPlayer {

    public PlayerConnection playerConnection;
    private final CraftPlayer bukkitEntity;

    public EntityPlayer(CraftPlayer bukkitEntity) {
        this.bukkitEntity = bukkitEntity;
        playerConnection = new PlayerConnection(this);
    }

    public CraftPlayer getBukkitEntity() {
        return bukkitEntity;
    }
}
