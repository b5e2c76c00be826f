/*
 * Lobby tests, each driving a fresh server through ServerRun console lines and checking only what
 * those lines printed. They cover joining and the waiting sidebar, the countdown into a round, a
 * third player turned away, leaving the lobby or a round, and who may break blocks.
 */
package fr.alvario.whodaddy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LobbyTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ServerRun server;

    @Before
    public void start() throws Exception {
        // A new server in this test's own temporary folder.
        server = new ServerRun(folder.getRoot());
    }

    @Test
    public void aJoiningPlayerIsCountedSentToTheLobbyAndShownTheWaitingSidebar() {
        // The first join goes to everyone's chat with [1/2]; the second shows on the action bar of
        // both A and B with [2/2].
        String joined = server.run("join A", "join B");
        assertTrue(joined, joined.contains("all chat: [Who's Your Daddy] A a rejoint le jeu ! [1/2]"));
        assertTrue(joined, joined.contains("A actionbar: B a rejoint le jeu ! [2/2]"));
        assertTrue(joined, joined.contains("B actionbar: B a rejoint le jeu ! [2/2]"));
        String shown = server.run("show B");
        // The joiner is moved to the lobby spawn in the whosyourdaddy world.
        assertTrue(shown, shown.contains("B at whosyourdaddy -232.0 4.0 115.0"));
        assertTrue(shown, shown.contains("NIGHT_VISION 255"));
        assertTrue(shown, shown.contains("B sidebar: Who's Your Daddy | Joueurs : 2 | Démarrage : 15s"));
    }

    /** An objective's name holds 16 characters at most: a 14-letter name still gets each sidebar. */
    @Test
    public void aLongNameGetsTheWaitingTheCountdownAndTheRoundSidebars() {
        server.run("join PapaDeLaMaison", "join B");
        // The first joiner's sidebar still reads 1 player right after B joins; it is only redrawn
        // on the countdown's first tick.
        assertTrue(server.run("show PapaDeLaMaison").contains("sidebar: Who's Your Daddy | Joueurs : 1 | Démarrage : 15s"));
        // One second in, the countdown's first tick redraws the sidebar with 2 players and 10 s
        // left.
        assertTrue(server.run("wait 1", "show PapaDeLaMaison").contains("sidebar: Who's Your Daddy | Joueurs : 2 | Démarrage : 10s"));
        // The round starts 11 s after the second join, so 21 s in it has run 10 s: 04:00 less 10 s
        // gives 03:50.
        assertTrue(server.run("wait 20", "show PapaDeLaMaison").contains("sidebar: Who's Your Daddy | Fin dans : 03:50 | Tu est le "));
    }

    @Test
    public void theCountdownShowsTenSecondsThenStartsTheRound() {
        server.run("join A", "join B");
        String first = server.run("wait 1", "show A");
        assertTrue(first, first.contains("A chat: [Who's Your Daddy] Le jeu commence dans 10s !"));
        // The XP level mirrors the countdown, 10 after its first second.
        assertTrue(first, first.contains("level 10"));
        assertTrue(first, first.contains("A sidebar: Who's Your Daddy | Joueurs : 2 | Démarrage : 10s"));
        String middle = server.run("wait 5");
        // Between 10 and 5 seconds no announcement is made, so 6 s is never printed.
        assertFalse(middle, middle.contains("dans 6s"));
        assertTrue(middle, middle.contains("B chat: [Who's Your Daddy] Le jeu commence dans 5s !"));
        String last = server.run("wait 5", "show B");
        assertTrue(last, last.contains("Le jeu commence dans 1s !"));
        // Once the round has started, the XP level reads 0 and both players have a title.
        assertTrue(last, last.contains("level 0"));
        assertTrue(last, last.contains("A title: ") && last.contains("B title: "));
    }

    @Test
    public void aThirdPlayerIsKickedAndTheTwoInKeepTheirCountdownAndRound() {
        // C joins 3 s into the countdown with two players in and is kicked before any join message
        // is broadcast.
        String third = server.run("join A", "join B", "wait 3", "join C");
        assertTrue(third, third.contains("C kicked: Partie complète !"));
        assertFalse(third, third.contains("C a rejoint"));
        // 11 s after B joined the round has started; a kicked joiner still cannot get in, and the
        // kick is not taken as a quit that would give the other player the win.
        String started = server.run("wait 8", "join C");
        assertTrue(started, started.contains("A title: "));
        assertTrue(started, started.contains("C kicked: Partie complète !"));
        assertFalse(started, started.contains("gagné"));
    }

    @Test
    public void leavingTheLobbyRestartsTheCountdownForTheNextPair() {
        server.run("join A", "join B", "wait 5");
        // The quit message still counts B, so it reads [2/2].
        String left = server.run("quit B");
        assertTrue(left, left.contains("all chat: [Who's Your Daddy] B a quitté le jeu ! [2/2]"));
        // D joins 8 s after the first countdown began; the countdown runs again from 10 s, and
        // after 10 more seconds no title has been shown yet.
        String next = server.run("wait 3", "join D", "wait 10");
        assertTrue(next, next.contains("D a rejoint le jeu ! [2/2]"));
        assertTrue(next, next.contains("Le jeu commence dans 10s !"));
        assertFalse(next, next.contains("title"));
        // The 11th second after D joined starts the round, as with a fresh pair.
        assertTrue(server.run("wait 1").contains("D title: "));
    }

    @Test
    public void leavingARoundMakesTheOtherWinThenKicksEveryoneAndReloads() {
        // B leaves 3 s before the round timer would end: the timer stops, the father does not win.
        server.startRound();
        server.run("wait 237");
        String left = server.run("quit B");
        assertTrue(left, left.contains("all chat: [Who's Your Daddy] B a quitté le jeu ! Tu as donc gagné ! Arrêt du jeu dans 5s !"));
        // While the end countdown runs, any new joiner is kicked and told to wait.
        assertTrue(server.run("join C").contains("C kicked: Partie finie ! | Patiente un peu !"));
        // Five seconds after the quit nobody has been kicked, and the round timer's end at 240 s
        // has passed without a father's win.
        String waiting = server.run("wait 5");
        assertFalse(waiting, waiting.contains("kicked") || waiting.contains("Le père a gagné"));
        // The sixth second after the win message kicks the players still online and reloads the
        // server, which enables the plugin again.
        String end = server.run("wait 1");
        assertTrue(end, end.contains("A kicked: Partie finie ! | Who's Your Daddy"));
        assertTrue(end, end.contains("Enabled WhosYourDaddy"));
        // After the reload a new pair gets a full countdown and a round.
        assertTrue(server.run("join E", "join F", "wait 11").contains("E title: "));
    }

    @Test
    public void onlyASneakingCreativePlayerBreaksBlocks() {
        server.run("join A", "setblock 1 2 3 IRON_BLOCK", "sneak A on");
        // Sneaking in survival is not enough.
        assertTrue(server.run("break A 1 2 3").contains("A could not break IRON_BLOCK at 1 2 3"));
        server.run("gamemode A creative", "sneak A off");
        // Creative without sneaking is not enough either; only both together let the block break.
        assertTrue(server.run("break A 1 2 3").contains("A could not break IRON_BLOCK at 1 2 3"));
        server.run("sneak A on");
        assertTrue(server.run("break A 1 2 3").contains("A broke IRON_BLOCK at 1 2 3"));
    }
}
