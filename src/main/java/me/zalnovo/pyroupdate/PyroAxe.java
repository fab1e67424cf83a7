/*
 * Bukkit plugin entry point that, on enable, keeps a static reference to itself, constructs a
 * PyroListener with this plugin and registers the pyroaxe.cmd permission. Its pyroaxe command
 * gives a permitted player one axe built by PyroItem.makeAxe.
 */
package me.zalnovo.pyroupdate;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class PyroAxe extends JavaPlugin implements Listener {

    /**
     * Set only in onEnable, so getInstance returns null before the plugin is enabled.
     */
    private static PyroAxe instance;

    public static PyroAxe getInstance() {
        return instance;
    }

    public Permission pyroCmd = new Permission("pyroaxe.cmd");

    @Override
    public void onEnable() {
        getLogger().info("#  PyroAxe coded by: Alex Sample  #");
        getLogger().info("#  Enabling  #");
        // Assigned before the listener is constructed, so getInstance already returns this plugin
        // inside that constructor.
        instance = this;
        new PyroListener(this);

        PluginManager pm = getServer().getPluginManager();

        pm.addPermission(pyroCmd);
    }

    @Override
    public void onDisable() {
        getLogger().info("#  PyroAxe coded by: Alex Sample  #");
        getLogger().info("#  Disabling  #");

    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if (cmd.getName().equalsIgnoreCase("pyroaxe")){
            if (!(sender instanceof Player)){
                // Returning true marks the command as handled without a usage message, so the
                // console and players lacking the permission get no reply.
                return true;
            } else{
                if (!(sender.hasPermission("pyroaxe.cmd"))){
                    return true;
                } else {
                    Player p = (Player) sender;
                    p.getInventory().addItem(new ItemStack[]{PyroItem.makeAxe()});
                    p.sendMessage(ChatColor.DARK_RED + "(!) You have been given a Pyro Axe!");
                }
                return true;
            }
        }
        return false;
    }
}
