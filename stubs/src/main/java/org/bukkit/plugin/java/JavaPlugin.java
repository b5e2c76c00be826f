// Stand-in for the Spigot 1.8.8 server API (stubs/), written from the plugin's calls: not the real server.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

import standin.YamlFile;

/** A plugin's main class. The server creates it, then calls init before onEnable. */
public abstract class JavaPlugin implements Plugin {

    private String name;
    private File dataFolder;
    private URLClassLoader loader;
    private FileConfiguration config;

    public final void init(String name, File dataFolder, URLClassLoader loader) {
        this.name = name;
        this.dataFolder = dataFolder;
        this.loader = loader;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void onEnable() {}

    @Override
    public void onDisable() {}

    /** Copies the config.yml bundled with the plugin into its data folder, unless one is there. */
    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (file.exists()) {
            return;
        }
        URL bundled = loader.findResource("config.yml");
        if (bundled == null) {
            throw new IllegalArgumentException("The plugin " + name + " bundles no config.yml");
        }
        try (InputStream in = bundled.openStream()) {
            dataFolder.mkdirs();
            Files.copy(in, file.toPath());
        } catch (IOException e) {
            throw new IllegalStateException("Could not save " + file, e);
        }
    }

    /** The data folder's config.yml, read on the first call. */
    public FileConfiguration getConfig() {
        if (config == null) {
            config = new YamlFile(new File(dataFolder, "config.yml"));
        }
        return config;
    }
}
