// Stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public interface FileConfiguration {
        String getString(String path);
    }

    public abstract void onEnable();

    public FileConfiguration getConfig() {
        // Reloads the resource on each call, whereas Bukkit caches the config.
        Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return config::get;
    }
}
