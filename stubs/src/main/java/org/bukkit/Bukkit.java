// Stand-in server: main enables the plug-in that plugin.yml names.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    private static final List<Listener> listeners = new ArrayList<>();

    public static PluginManager getPluginManager() {
        // Ignores the plugin argument, unlike Bukkit.
        return (listener, plugin) -> listeners.add(listener);
    }

    public static <T> T callEvent(T event) throws Exception {
        // Runs handlers in reflection order, without the EventPriority ordering Bukkit applies.
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
    }
}
