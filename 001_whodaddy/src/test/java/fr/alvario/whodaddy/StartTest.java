/*
 * Checks what enabling the plugin does on a fresh server: its bundled config.yml is written into
 * the data folder, and the join, command and fridge handlers respond. Also checks the text a
 * server-list ping shows.
 */
package fr.alvario.whodaddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void enablingWritesTheBundledConfigAndRegistersTheListeners() throws Exception {
        ServerRun server = new ServerRun(folder.getRoot());
        File config = new File(server.dataFolder, "config.yml");
        // No config was passed to ServerRun, so the one written must match the bundled resource
        // byte for byte.
        assertEquals(new String(Files.readAllBytes(new File("src/main/resources/config.yml").toPath()), StandardCharsets.UTF_8),
                new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));

        // Join, Game and Fridge each answer.
        assertTrue(server.run("join A").contains("A a rejoint le jeu ! [1/2]"));
        assertTrue(server.run("say A /daddy").contains("Tu es maintenant le père !"));
        // A right-click on the iron block opens the fridge, since A is now the father.
        assertTrue(server.run("setblock 1 1 1 IRON_BLOCK", "right A 1 1 1").contains("A opens Frigo"));
    }

    @Test
    public void serverListPingShowsTheMessageOfTheDay() throws Exception {
        // The three lines of the message of the day print joined with " | ".
        assertEquals("motd: Who's Your Daddy | Version MC 1.8 | Plugin by Kestrel\n", new ServerRun(folder.getRoot()).run("ping"));
    }
}
