// Stand-in for the Spigot 1.8.8 server (stubs/), written from the plugin's calls: not the real server.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/** A YAML file read once by SnakeYAML, empty when there is none; "a.b" is key b of the map under key a. */
public class YamlFile extends FileConfiguration {

    private final Map<?, ?> root;

    public YamlFile(File file) {
        if (!file.exists()) {
            root = Collections.emptyMap();
            return;
        }
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            Object loaded = new Yaml().load(reader);
            root = loaded instanceof Map ? (Map<?, ?>) loaded : Collections.emptyMap();
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }

    @Override
    public Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }
}
