// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.configuration.file;

import org.bukkit.configuration.Configuration;

/** A configuration read from a file; the subclass finds a path's value. */
public abstract class FileConfiguration implements Configuration {

    @Override
    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    @Override
    public int getInt(String path) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public boolean getBoolean(String path) {
        Object value = get(path);
        return value instanceof Boolean && (Boolean) value;
    }
}
