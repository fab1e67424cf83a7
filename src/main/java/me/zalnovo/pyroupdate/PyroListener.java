/*
 * Registers itself with the plugin's manager on construction; it declares no event handlers of its
 * own.
 */
package me.zalnovo.pyroupdate;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PyroListener implements Listener {

    public PyroListener(JavaPlugin plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
}
