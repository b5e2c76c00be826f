// Stand-in for the Spigot 1.8.8 server internals (stubs/), written from the plugin's calls: not the real server.
package net.minecraft.server.v1_8_R3;

/** The player's link to the server: packets out to the player, the client's commands in. */
public class PlayerConnection {

    public final EntityPlayer player;

    public PlayerConnection(EntityPlayer player) {
        this.player = player;
    }

    public void sendPacket(Packet packet) {
        player.getBukkitEntity().print(packet.toString());
    }

    /** What the client sends from its death screen. */
    public void a(PacketPlayInClientCommand packet) {
        if (packet.a() == PacketPlayInClientCommand.EnumClientCommand.PERFORM_RESPAWN) {
            player.getBukkitEntity().respawn();
        }
    }
}
