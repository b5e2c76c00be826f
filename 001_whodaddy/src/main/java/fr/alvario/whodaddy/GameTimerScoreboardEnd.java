package fr.alvario.whodaddy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Runs once a second after the round timer of GameTimerScoreboard reaches zero; that task stops
 * with the sidebars drawn at 00:00, so this one only counts Game.end down and then kicks everyone.
 */
class GameTimerScoreboardEnd implements Runnable {

    @Override
    public void run() {
        Game.end--;
        if (Game.end == 0) {
            for (Player pl : Bukkit.getOnlinePlayers()) {
                pl.kickPlayer("§3Partie finie !\n§bWho's Your Daddy");
            }
            Bukkit.reload();
        }
    }
}
