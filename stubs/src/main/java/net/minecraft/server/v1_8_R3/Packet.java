// Stand-in for the Spigot 1.8.8 server internals (stubs/), written from the plugin's calls: not the real server.
package net.minecraft.server.v1_8_R3;

/** A packet; the stand-in prints its toString() when it is sent to a player. */
public interface Packet {
}
