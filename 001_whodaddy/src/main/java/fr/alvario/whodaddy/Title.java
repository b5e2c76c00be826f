/*
 * Shows a title with subtitle, or a line above the hotbar, by sending packets straight down the
 * player's server connection instead of going through the Bukkit API.
 */
package fr.alvario.whodaddy;

import net.minecraft.server.v1_8_R3.ChatComponentText;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Title {

    public static void sendTitle(Player p, String title, String subtitle, int ticks) {
        // The cast only works when p is a CraftPlayer; any other Player implementation throws
        // ClassCastException here.
        PlayerConnection connection = ((CraftPlayer) p).getHandle().playerConnection;
        // The times packet goes first so the title and subtitle after it fade in over 10 ticks,
        // stay for the given ticks and fade out over 10; the round's titles show as "10 100 10".
        connection.sendPacket(new PacketPlayOutTitle(10, ticks, 10));
        connection.sendPacket(new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, new ChatComponentText(title)));
        connection.sendPacket(new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, new ChatComponentText(subtitle)));
    }

    public static void sendActionBar(Player p, String message) {
        // Chat packet type 2 is shown above the hotbar.
        ((CraftPlayer) p).getHandle().playerConnection.sendPacket(new PacketPlayOutChat(new ChatComponentText(message), (byte) 2));
    }
}
