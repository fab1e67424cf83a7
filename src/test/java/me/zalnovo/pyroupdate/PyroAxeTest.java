/*
 * Tests the plugin by loading the compiled classes into the stub server, feeding it command lines
 * and comparing everything printed to standard output. Each test gets a fresh server, plugin and
 * output buffer.
 */
package me.zalnovo.pyroupdate;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class PyroAxeTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Server server = new Server();
    private JavaPlugin plugin;

    @Before
    public void load() throws Exception {
        // Redirect before loading so anything printed while the plugin enables also lands in the
        // buffer.
        System.setOut(new PrintStream(out, true));
        plugin = server.load(new File("target/classes"));
    }

    /**
     * Runs each line in order and returns the whole buffer, including output from earlier calls in
     * the same test.
     */
    private String run(String... lines) {
        for (String line : lines) {
            server.run(line);
        }
        return out.toString();
    }

    @Test
    public void enableRegistersPermissionAndListener() {
        assertEquals("pyroaxe.cmd", server.getPluginManager().permissions.get(0).name);
        assertEquals(PyroListener.class, server.getPluginManager().listeners.get(0).getClass());
    }

    @Test
    public void operatorGetsAnAxeEachTime() {
        String message = "[alice] §4(!) You have been given a Pyro Axe!\n";
        String axe = "DIAMOND_AXE §4Pyro Axe [§4I come from the Iron Hills] {DAMAGE_ALL=5, FIRE_ASPECT=2}\n";
        // Op comes first so alice passes the operator check; inv prints both axes after both
        // messages.
        assertEquals(message + message + axe + axe, run("op alice", "alice /pyroaxe", "alice /pyroaxe", "inv alice"));
    }

    @Test
    public void consoleAndPlayerWithoutNodeGetNothing() {
        // Empty output means pyroaxe is a declared command and onCommand returned true for both
        // senders, since otherwise Unknown command or the usage text would print.
        assertEquals("", run("bob /pyroaxe", "inv bob", "pyroaxe"));
    }

    @Test
    public void disableLogsBanner() {
        List<String> lines = new ArrayList<>();
        // The filter records each message and, through the true returned by add, still lets the
        // record be logged.
        plugin.getLogger().setFilter(record -> lines.add(record.getMessage()));
        plugin.onDisable();
        assertEquals(List.of("#  PyroAxe coded by: Alex Sample  #", "#  Disabling  #"), lines);
    }
}
