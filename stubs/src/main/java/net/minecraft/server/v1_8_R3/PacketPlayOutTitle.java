// Stand-in for the Spigot 1.8.8 server internals (stubs/), written from the plugin's calls: not the real server.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle implements Packet {

    public enum EnumTitleAction {
        TITLE, SUBTITLE, TIMES
    }

    private final EnumTitleAction action;
    private final IChatBaseComponent text;
    private final int fadeIn;
    private final int stay;
    private final int fadeOut;

    public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text) {
        this(action, text, -1, -1, -1);
    }

    /** The times, in ticks, of the titles that follow. */
    public PacketPlayOutTitle(int fadeIn, int stay, int fadeOut) {
        this(EnumTitleAction.TIMES, null, fadeIn, stay, fadeOut);
    }

    public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int fadeIn, int stay, int fadeOut) {
        this.action = action;
        this.text = text;
        this.fadeIn = fadeIn;
        this.stay = stay;
        this.fadeOut = fadeOut;
    }

    @Override
    public String toString() {
        if (action == EnumTitleAction.TIMES) {
            return "title times: " + fadeIn + " " + stay + " " + fadeOut;
        }
        return action.name().toLowerCase() + ": " + text.getText();
    }
}
