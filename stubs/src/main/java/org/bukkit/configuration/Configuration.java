// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.configuration;

/** Values by path; a dot in a path goes one level down. */
public interface Configuration {

    Object get(String path);

    /** null when the path holds nothing. */
    String getString(String path);

    /** 0 when the path holds no number. */
    int getInt(String path);

    /** false when the path holds no boolean. */
    boolean getBoolean(String path);
}
