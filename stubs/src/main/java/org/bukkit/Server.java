// Stand-in for the Bukkit API's Server, and a plain stand-in Minecraft server that runs one plug-in.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface; this class also loads one plugin from plugin.yml and runs typed
 * lines.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Player> players = new HashMap<>();
    private Map<String, Map<String, String>> commands;
    private JavaPlugin plugin;

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.load(new File(args[0]));
        Scanner in = new Scanner(System.in);
        for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
            server.run(line);
        }
        server.plugin.onDisable();
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public JavaPlugin load(File file) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[]{file.toURI().toURL()}, Server.class.getClassLoader());
        Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        commands = (Map) yml.get("commands");
        plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getConstructor().newInstance();
        plugin.init(this, Logger.getLogger((String) yml.get("name")));
        plugin.onEnable();
        return plugin;
    }

    public void run(String line) {
        String[] words = line.split(" ");
        if (words[0].equals("op")) {
            player(words[1]).op = true;
        } else if (words[0].equals("inv")) {
            player(words[1]).getInventory().forEach(System.out::println);
        } else if (words.length > 1 && words[1].startsWith("/")) {
            command(player(words[0]), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
        } else {
            command(new CommandSender(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    private Player player(String name) {
        return players.computeIfAbsent(name, Player::new);
    }

    private void command(CommandSender sender, String label, String[] args) {
        Map<String, String> command = commands.get(label);
        if (command == null) {
            sender.sendMessage("Unknown command");
        } else if (!plugin.onCommand(sender, new Command(label), label, args)) {
            sender.sendMessage(command.get("usage").replace("<command>", label));
        }
    }
}
