// Stand-in for the Spigot 1.8.8 server internals (stubs/), written from the plugin's calls: not the real server.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet {

    private final IChatBaseComponent message;
    private final byte type;

    /** Type 0 is a chat line, 1 a system message, 2 the action bar above the hotbar. */
    public PacketPlayOutChat(IChatBaseComponent message, byte type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public String toString() {
        return (type == 2 ? "actionbar: " : "chat: ") + message.getText();
    }
}
