package fr.alvario.whodaddy;

import org.bukkit.Bukkit;

class GameTimer implements Runnable {

    @Override
    public void run() {
        Game.timer--;

        // Reaching zero means the baby survived: this timer stops and Game.task then holds the end task's id.
        if (Game.timer == 0) {
            GameState.setState(GameState.FINISH);
            Bukkit.broadcastMessage(Main.Prefix + "§6Le bébé a survécu ! §eLe père a gagné ! §cArrêt du jeu dans 5s !");
            Bukkit.getScheduler().cancelTask(Game.task);
            Game.task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new GameEndTask(this), 20, 20);
        }
    }
}
