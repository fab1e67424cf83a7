// Stand-in for the Bukkit API's CommandSender; a plain one is the console, an operator.
package org.bukkit.command;

public class CommandSender {
    public boolean op = true;

    // A node's default: operators hold it.
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
