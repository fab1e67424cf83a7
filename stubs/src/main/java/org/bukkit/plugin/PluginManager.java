// Stand-in for the Bukkit API's PluginManager: it keeps what is registered.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    public final List<Permission> permissions = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();

    public void addPermission(Permission permission) {
        permissions.add(permission);
    }

    /**
     * Keeps the listener only; Bukkit would also hook its handler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
}
