/*
 * Holds the round countdown variant in which J1 is shown as the father and J2 as the baby. It
 * shares Game.timer, Game.task and the FINISH state with the rest of the game. On reaching zero it
 * swaps itself for GameTimerScoreboardEnd under the same Game.task field.
 */
package fr.alvario.whodaddy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

/**
 * Per-second game countdown that also redraws both sidebars; at zero it stops and starts
 * GameTimerScoreboardEnd.
 */
class GameTimerScoreboard implements Runnable {

    @Override
    public void run() {
        // The value drops before the zero check, so the run that starts at 1 is the one that ends
        // the round.
        Game.timer--;

        if (Game.timer == 0) {
            GameState.setState(GameState.FINISH);
            Bukkit.broadcastMessage(Main.Prefix + "§6Le bébé a survécu ! §eLe père a gagné ! §cArrêt du jeu dans 5s !");
            // Cancelling through Game.task and then overwriting it keeps that field pointing at
            // whichever task currently drives the game, and that is the task the quit handler in
            // Join cancels.
            Bukkit.getScheduler().cancelTask(Game.task);
            Game.task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new GameTimerScoreboardEnd(), 20, 20);
        }

        for (Player p : Game.J1) {
            ScoreboardManager sb = Bukkit.getScoreboardManager();
            // A new scoreboard is built on every run rather than edited, so the previous time
            // entry does not stay on the sidebar.
            Scoreboard board = sb.getNewScoreboard();
            Objective obj = board.registerNewObjective("wyd", "dummy");
            obj.setDisplaySlot(DisplaySlot.SIDEBAR);
            obj.setDisplayName("§3Who's Your Daddy");

            Score vide1 = obj.getScore(" ");
            vide1.setScore(4);
            Score vide2 = obj.getScore("  ");
            vide2.setScore(2);
            Score vide3 = obj.getScore("   ");
            vide3.setScore(0);

            Score role = obj.getScore("§6Tu est le §epère§6 !");
            role.setScore(1);

            // Minutes and seconds are zero-padded to two digits: 59 reads 00:59 and 600 reads
            // 10:00.
            String temps = String.format("%02d:%02d", Game.timer / 60, Game.timer % 60);
            Score fin = obj.getScore("§6Fin dans : §e"+temps);
            fin.setScore(3);

            p.setScoreboard(board);
        }
        for (Player p : Game.J2) {
            ScoreboardManager sb = Bukkit.getScoreboardManager();
            Scoreboard board = sb.getNewScoreboard();
            Objective obj = board.registerNewObjective("wyd", "dummy");
            obj.setDisplaySlot(DisplaySlot.SIDEBAR);
            obj.setDisplayName("§3Who's Your Daddy");

            Score vide1 = obj.getScore(" ");
            vide1.setScore(4);
            Score vide2 = obj.getScore("  ");
            vide2.setScore(2);
            Score vide3 = obj.getScore("   ");
            vide3.setScore(0);

            Score role = obj.getScore("§6Tu est le §ebébé§6 !");
            role.setScore(1);

            String temps = String.format("%02d:%02d", Game.timer / 60, Game.timer % 60);
            Score fin = obj.getScore("§6Fin dans : §e"+temps);
            fin.setScore(3);

            p.setScoreboard(board);
        }
    }
}
