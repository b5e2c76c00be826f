/*
 * Round tests, run with the JVM's default time zone set to one half an hour off UTC and restored
 * afterwards. They check the role draw with each role's title, outfit, effects and spawn, the
 * filled chest, the round timer from 03:50 down to the father's win, then the kick and reload; and
 * that only the baby's death ends a round early.
 */
package fr.alvario.whodaddy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RoundTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ServerRun server;

    /**
     * Read once per test, before start changes the zone, so restoreTimeZone can put it back for
     * later tests.
     */
    private final TimeZone zone = TimeZone.getDefault();

    /** The server's clock is half an hour off UTC, as in India: the round still counts down from 04:00. */
    @Before
    public void start() throws Exception {
        // Set before the server is built, so the plugin runs under this zone from the moment it is
        // enabled.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        server = new ServerRun(folder.getRoot());
    }

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void theRoundGivesOneBabyAndOneFatherTheirTitlesOutfitsAndSpawns() {
        String started = server.run("join A", "join B", "wait 11");
        // The draw is random, so the roles are read from which player got the Bébé title.
        String baby = started.contains("A title: Bébé") ? "A" : "B";
        String father = baby.equals("A") ? "B" : "A";
        assertTrue(started, started.contains(baby + " subtitle: Ton but : te suicider !"));
        assertTrue(started, started.contains(father + " title: Père"));
        assertTrue(started, started.contains(father + " subtitle: Ton but : protéger ton bébé !"));
        // Title.sendTitle is called with 100 ticks to stay: the times packet reads fade-in 10,
        // stay 100, fade-out 10.
        assertTrue(started, started.contains(father + " title times: 10 100 10"));

        String babyShown = server.run("show " + baby);
        // The baby spawns at -274 10 122, slowed and weakened, in a skull with leather armour.
        assertTrue(babyShown, babyShown.contains("at whosyourdaddy -274.0 10.0 122.0"));
        assertTrue(babyShown, babyShown.contains("WEAKNESS 255") && babyShown.contains("SLOW 1"));
        assertTrue(babyShown, babyShown.contains("helmet SKULL x1, chestplate LEATHER_CHESTPLATE x1, leggings LEATHER_LEGGINGS x1, boots LEATHER_BOOTS x1"));
        String fatherShown = server.run("show " + father);
        // The father spawns at -276 4 102, with Regeneration and Weakness but no slowness.
        assertTrue(fatherShown, fatherShown.contains("at whosyourdaddy -276.0 4.0 102.0"));
        assertTrue(fatherShown, fatherShown.contains("REGENERATION 255") && fatherShown.contains("WEAKNESS 255"));
        assertFalse(fatherShown, fatherShown.contains("SLOW"));

        // The chest at -256 8 115 has been filled with batteries and poison potions when the round
        // starts.
        assertTrue(server.run("chest -256 8 115").contains("0=REDSTONE x1 \"Pile\", 6=POTION:4 x1 \"Savon\" {POISON 2 (300 ticks)}, 12=REDSTONE x1 \"Pile\", "
                + "21=POTION:4 x1 \"Produit pour fenètres\" {POISON 2 (300 ticks)}"));
    }

    /** The draw is random: rounds run until each branch of startGame has ended by the timer. */
    @Test
    public void theRoundTimerEndsWithTheFathersWinInBothBranchesThenKicksAndReloads() {
        boolean fatherFirstSeen = false;
        boolean babyFirstSeen = false;
        // At most 40 rounds; if the draw is even, one branch stays unseen after 40 rounds with a
        // chance of about 2 in 2^40.
        for (int round = 0; round < 40 && !(fatherFirstSeen && babyFirstSeen); round++) {
            boolean babyFirst = server.startRound();
            if (babyFirst ? babyFirstSeen : fatherFirstSeen) {
                // An already seen branch is ended fast by killing the baby; wait 6 lets the kick
                // and reload pass before the next startRound.
                server.run("hurt " + (babyFirst ? "A" : "B") + " 20", "wait 6");
                continue;
            }
            babyFirstSeen |= babyFirst;
            fatherFirstSeen |= !babyFirst;
            String roleA = babyFirst ? "bébé" : "père";
            String roleB = babyFirst ? "père" : "bébé";
            // 10 s after the start the sidebars read 03:50 and each player's own role.
            String shown = server.run("wait 10", "show A", "show B");
            assertTrue(shown, shown.contains("A sidebar: Who's Your Daddy | Fin dans : 03:50 | Tu est le " + roleA + " !"));
            assertTrue(shown, shown.contains("B sidebar: Who's Your Daddy | Fin dans : 03:50 | Tu est le " + roleB + " !"));
            // 239 s into the round nothing has been printed.
            assertTrue(server.run("wait 229").isEmpty());
            // The 240th second ends the round with the father's win.
            assertTrue(server.run("wait 1").contains("all chat: [Who's Your Daddy] Le bébé a survécu ! Le père a gagné ! Arrêt du jeu dans 5s !"));
            // The round timer has stopped at zero: the end countdown shows 00:00 and each role.
            String ending = server.run("wait 1", "show A", "show B");
            assertTrue(ending, ending.contains("A sidebar: Who's Your Daddy | Fin dans : 00:00 | Tu est le " + roleA + " !"));
            assertTrue(ending, ending.contains("B sidebar: Who's Your Daddy | Fin dans : 00:00 | Tu est le " + roleB + " !"));
            // Kick and reload come on the sixth second after the win message: 1 + 4 + 1.
            assertFalse(server.run("wait 4").contains("kicked"));
            String end = server.run("wait 1");
            assertTrue(end, end.contains("A kicked: Partie finie ! | Who's Your Daddy"));
            assertTrue(end, end.contains("B kicked: Partie finie ! | Who's Your Daddy"));
            assertTrue(end, end.contains("Enabled WhosYourDaddy"));
        }
        assertTrue(fatherFirstSeen && babyFirstSeen);
    }

    @Test
    public void theBabysDeathEndsTheRoundButTheFathersDoesNot() {
        String baby = server.startRound() ? "A" : "B";
        String father = baby.equals("A") ? "B" : "A";
        // The father's death prints only a death line in chat and ends nothing.
        assertTrue(server.run("hurt " + father + " 20").contains("all chat: " + father + " died"));
        // The baby dies 237 s into the round, since startRound waited through the 11 s countdown.
        assertFalse(server.run("wait 237").contains("kicked"));

        // The baby dies 3 s before the round timer would end: the timer stops, the father does not win.
        assertTrue(server.run("hurt " + baby + " 20").contains("all chat: [Who's Your Daddy] Le bébé est mort ! Il a donc gagné ! Arrêt du jeu dans 5s !"));
        // The dead baby respawns 1 s later with full health.
        assertTrue(server.run("wait 1").contains(baby + " respawned"));
        assertTrue(server.run("show " + baby).contains("health 20.0/20.0,"));
        // By the end of this wait the round has run 242 s, past 240, with no father's win and no
        // kick.
        String waiting = server.run("wait 4");
        assertFalse(waiting, waiting.contains("kicked") || waiting.contains("Le père a gagné"));
        String end = server.run("wait 1");
        assertTrue(end, end.contains(baby + " kicked: Partie finie ! | Who's Your Daddy"));
        assertTrue(end, end.contains("Enabled WhosYourDaddy"));
        // After the reload the player count starts again from zero: D is the second of two.
        assertTrue(server.run("join C", "join D").contains("D a rejoint le jeu ! [2/2]"));
    }
}
