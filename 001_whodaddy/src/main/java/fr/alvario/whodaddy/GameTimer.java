/*
 * Counts the round down once a second through Game.timer and redraws a fresh sidebar for each
 * player in J1 and J2, labelling J1 as the baby and J2 as the father. At zero it sets the state to
 * FINISH, announces the baby's survival and hands Game.task to GameEndTask. The sidebars are still
 * drawn on that last run, showing 00:00.
 */
package fr.alvario.whodaddy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

class GameTimer implements Runnable {

    @Override
    public void run() {
        Game.timer--;

        // Reaching zero means the baby survived: this timer stops and Game.task then holds the end task's id.
        if (Game.timer == 0) {
            GameState.setState(GameState.FINISH);
            Bukkit.broadcastMessage(Main.Prefix + "§6Le bébé a survécu ! §eLe père a gagné ! §cArrêt du jeu dans 5s !");
            // Later runs of this runnable are prevented only if it was scheduled under the id now
            // held in Game.task.
            Bukkit.getScheduler().cancelTask(Game.task);
            // A delay and period of 20 ticks give one run per second, the first one a second from
            // now.
            Game.task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new GameEndTask(), 20, 20);
        }

        for (Player p : Game.J1) {
            ScoreboardManager sb = Bukkit.getScoreboardManager();
            Scoreboard board = sb.getNewScoreboard();
            Objective obj = board.registerNewObjective("wyd", "dummy");
            obj.setDisplaySlot(DisplaySlot.SIDEBAR);
            obj.setDisplayName("§3Who's Your Daddy");

            // Sidebar lines sort by score, highest first, so they read: blank, time left, blank,
            // role, blank. Each blank uses a different number of spaces because entries need
            // distinct names.
            Score vide1 = obj.getScore(" ");
            vide1.setScore(4);
            Score vide2 = obj.getScore("  ");
            vide2.setScore(2);
            Score vide3 = obj.getScore("   ");
            vide3.setScore(0);

            Score role = obj.getScore("§6Tu est le §ebébé§6 !");
            role.setScore(1);

            // A Game.timer of 125 gives 125/60 = 2 and 125%60 = 5, shown as 02:05.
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

            Score role = obj.getScore("§6Tu est le §epère§6 !");
            role.setScore(1);

            String temps = String.format("%02d:%02d", Game.timer / 60, Game.timer % 60);
            Score fin = obj.getScore("§6Fin dans : §e"+temps);
            fin.setScore(3);

            p.setScoreboard(board);
        }
    }
}
