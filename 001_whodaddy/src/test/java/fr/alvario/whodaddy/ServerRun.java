package fr.alvario.whodaddy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.Console;
import standin.StandInServer;

/** The plugin, from its classes folder, in a stand-in server of its own, driven through the console. */
class ServerRun {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Console console;
    final File dataFolder;

    ServerRun(File folder) throws Exception {
        this(folder, null);
    }

    /** config, unless null, is the plugin's config.yml before it starts. */
    ServerRun(File folder, String config) throws Exception {
        dataFolder = new File(folder, "plugins/WhosYourDaddy");
        if (config != null) {
            dataFolder.mkdirs();
            Files.write(new File(dataFolder, "config.yml").toPath(), config.getBytes(StandardCharsets.UTF_8));
        }
        StandInServer server = new StandInServer(folder, "whosyourdaddy", new PrintStream(printed, true, "UTF-8"));
        server.load(new File("target/classes"));
        console = new Console(server);
    }

    /** Runs the console lines; returns what the server printed meanwhile, which holds no error. */
    String run(String... lines) {
        printed.reset();
        for (String line : lines) {
            console.execute(line);
        }
        String output = new String(printed.toByteArray(), StandardCharsets.UTF_8);
        assertFalse(output, output.contains("error:") || ("\n" + output).contains("\n? "));
        return output;
    }

    /** A and B join and the countdown runs out; each gets the title of a role. Returns true when A is the baby. */
    boolean startRound() {
        String output = run("join A", "join B", "wait 11");
        boolean babyFirst = output.contains("A title: Bébé");
        assertTrue(output, output.contains(babyFirst ? "B title: Père" : "A title: Père"));
        assertTrue(output, output.contains(babyFirst ? "B subtitle: Ton but : protéger ton bébé !" : "B title: Bébé"));
        return babyFirst;
    }
}
