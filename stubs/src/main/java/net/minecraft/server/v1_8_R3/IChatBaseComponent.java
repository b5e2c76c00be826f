// Stand-in for the Spigot 1.8.8 server internals (stubs/), written from the plugin's calls: not the real server.
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {

    String getText();
}
