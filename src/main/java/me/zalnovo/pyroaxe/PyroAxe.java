/*
 * Bukkit plugin main class that, when enabled, keeps itself in a static field, constructs a
 * PyroListener with itself and registers the pyroaxe.cmd permission. The pyroaxe command gives a
 * player who holds that permission one axe built by PyroItem.makeAxe.
 */
package me.zalnovo.pyroaxe;

import java.util.logging.Logger;

import me.zalnovo.pyroupdate.PyroListener;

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
     * Assigned in onEnable and null before then, so getInstance callers must run after the plugin
     * is enabled.
     */
    private static PyroAxe instance;

    /*
     * Permission
     */
    public Permission pyroCmd = new Permission("pyroaxe.cmd");

    public static PyroAxe getInstance() {
        return instance;
    }

    @Override

    public void onEnable() {
        final Logger logger = this.getLogger();
        logger.info("#  PyroAxe coded by: PatExample  #");
        logger.info("#  use carefully! xD #");
        // Assigned before PyroListener is constructed, so getInstance already returns this plugin
        // during that construction.
        instance = this;

        new PyroListener(this);
        /*
         * Register permissions
         */
        PluginManager pm = getServer().getPluginManager();
        // Bukkit's addPermission throws IllegalArgumentException if a permission with this name is
        // already registered.
        pm.addPermission(this.pyroCmd);
    }

    @Override
    public void onDisable() {
        final Logger logger = this.getLogger();
        logger.info("#  PyroAxe coded by: PatExample  #");
        logger.info("#  use carefully! xD #");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("pyroaxe")) {

            // Returning true for rejected senders sends them nothing and stops Bukkit from
            // printing the command's usage text.
            if (!(sender instanceof Player)) {
                return true;
            }
            // Checked by its string name, which matches the name of pyroCmd.
            if (!sender.hasPermission("pyroaxe.cmd")) {
                return true;
            }
            Player p = (Player) sender;
            p.getInventory().addItem(new ItemStack[]{PyroItem.makeAxe()});
            p.sendMessage(ChatColor.RED + "You have been given a Pyro Axe! Use Carefully!");
            return true;
        }
        // Returning false for any other command name lets Bukkit show that command's usage.
        return false;
    }
}
