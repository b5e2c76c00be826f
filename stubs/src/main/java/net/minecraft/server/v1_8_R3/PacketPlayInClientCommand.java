// Stand-in for the Spigot 1.8.8 server internals (stubs/), written from the plugin's calls: not the real server.
package net.minecraft.server.v1_8_R3;

public class PacketPlayInClientCommand implements Packet {

    public enum EnumClientCommand {
        PERFORM_RESPAWN
    }

    private final EnumClientCommand command;

    public PacketPlayInClientCommand(EnumClientCommand command) {
        this.command = command;
    }

    public EnumClientCommand a() {
        return command;
    }
}
