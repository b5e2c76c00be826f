/*
 * Runs the lobby: it blocks block breaking, admits at most two players into Game.ingame and the
 * J1/J2 slots, and turns away late joiners. When both players are in, it runs a ten-second
 * countdown that calls Game.startGame(). On quit it resets that countdown while waiting. Past
 * WAIT, a quit marks the game finished, stops Game.task and schedules a shutdown that kicks
 * everyone and reloads the server. Both countdowns share the static task field.
 */
package fr.alvario.whodaddy;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class Join implements Listener {

    public Join(Main main) {}

    /**
     * Scheduler id of the lobby countdown or the shutdown countdown; each new schedule overwrites
     * it.
     */
    public static int task;
    /**
     * Lobby countdown start; the first run lowers it to 10 before anything is shown.
     */
    public static int timer = 11;
    /**
     * Shutdown countdown: starting from 6, the sixth run after a quit reaches 0 and kicks
     * everyone.
     */
    public static int end = 6;

    /**
     * Only a sneaking player in creative mode may break blocks; every other break is cancelled.
     */
    @EventHandler
    public void noBreak(BlockBreakEvent e) {
        if (e.getPlayer().getGameMode() == GameMode.CREATIVE && e.getPlayer().isSneaking()) {
            return;
        }
        e.setCancelled(true);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        p.getInventory().clear();
        p.updateInventory();
        p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 255));
        p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1, 255));
        // Once the game is finished, each new join is kicked and given an empty join message, so
        // the kicked player is not announced.
        if (GameState.isState(GameState.FINISH)) {
            p.kickPlayer("§cPartie finie !\n§4Patiente un peu !");
            e.setJoinMessage("");
        } else if (Bukkit.getOnlinePlayers().size() > 2) {
            // The online count already includes the joiner, so a third player makes it 3 > 2 and
            // is kicked.
            p.kickPlayer("§6Partie complète !");
            e.setJoinMessage("");
        } else {
            Game.ingame.add(p);
            e.setJoinMessage(Main.Prefix + "§6" + p.getName() + "§e a rejoint le jeu ! §8[§7" + Game.ingame.size() + "/2§8]");

            p.teleport(new Location(Bukkit.getWorld("whosyourdaddy"), -232, 4, 115));
            p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 99999, 255, true));

            for (Player player : Bukkit.getOnlinePlayers()) {
                Title.sendActionBar(player, "§6" + p.getName() + "§e a rejoint le jeu ! §8[§7" + Game.ingame.size() + "/2§8]");
            }

            // The first admitted player fills J1 and a later one fills J2; with the two-player cap
            // this puts one player on each side.
            if (Game.J1.isEmpty()) {
                Game.J1.add(p);
            } else {
                Game.J2.add(p);
            }

            // The countdown starts only when the second player is admitted; a quit during WAIT
            // cancels it and resets timer, so the next pair starts again from 10.
            if (Game.ingame.size() == 2) {
                task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
                    @Override
                    public void run() {
                        timer--;

                        // At zero the countdown cancels itself, sets the level to 0 and hands over
                        // to Game.startGame(); no sidebar is drawn on that run.
                        if (timer == 0) {
                            Bukkit.getScheduler().cancelTask(task);
                            for (Player p : Game.ingame) {
                                p.setLevel(timer);
                            }
                            Game.startGame();
                        } else {
                            for (Player p : Game.ingame) {
                                p.setLevel(timer);
                                ScoreboardManager sb = Bukkit.getScoreboardManager();
                                Scoreboard board = sb.getNewScoreboard();
                                Objective obj = board.registerNewObjective("wyd", "dummy");
                                obj.setDisplaySlot(DisplaySlot.SIDEBAR);
                                obj.setDisplayName("§3Who's Your Daddy");

                                Score timer1 = obj.getScore("§6Démarrage : §e" + timer + "s");
                                timer1.setScore(1);

                                Score joueurs = obj.getScore("§6Joueurs : §e" + Game.ingame.size() + "");
                                joueurs.setScore(3);

                                Score vide1 = obj.getScore(" ");
                                vide1.setScore(4);
                                Score vide2 = obj.getScore("  ");
                                vide2.setScore(2);
                                Score vide3 = obj.getScore("   ");
                                vide3.setScore(0);

                                p.setScoreboard(board);
                            }
                            // Chat announcements go out at 10 and then from 5 down to 1, while the
                            // XP level and sidebar update every second.
                            if (timer == 10 || timer <= 5) {
                                for (Player p : Game.ingame)
                                    p.sendMessage(Main.Prefix + "§aLe jeu commence dans §2" + timer + "§as !");
                            }
                        }
                    }
                }, 20, 20);
            }
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        // A player kicked on joining (full or finished game) was never in the game.
        if (!Game.ingame.contains(p)) {
            return;
        }

        // The message is built before removal, so with two players in it still reads 2/2.
        if (GameState.isState(GameState.WAIT)) {
            e.setQuitMessage(Main.Prefix + "§6" + p.getName() + "§e a quitté le jeu ! §8[§7" + Game.ingame.size() + "/2§8]");
            Bukkit.getScheduler().cancelTask(task);
            // Back to 11 so the next countdown again shows 10 on its first run.
            timer = 11;

            Game.ingame.remove(p);
            if (Game.J1.contains(p)) {
                Game.J1.remove(p);
            }
            if (Game.J2.contains(p)) {
                Game.J2.remove(p);
            }
        } else {
            if (!GameState.isState(GameState.WAIT)) {
                // Outside WAIT, any quit ends the game: state FINISH, the round's task stops, then a
                // shutdown countdown on end.
                if (!Game.J1.isEmpty()) {
                    // The leaver is not removed from J1 or J2 on this path, so this branch runs
                    // whenever J1 holds anyone, the leaver included; the J2 branch is reached only
                    // when J1 is empty.
                    e.setQuitMessage(Main.Prefix + "§6" + p.getName() + "§e a quitté le jeu ! §bTu as donc gagné ! §cArrêt du jeu dans 5s !");
                    GameState.setState(GameState.FINISH);
                    Bukkit.getScheduler().cancelTask(Game.task);
                    // The task field now holds the shutdown countdown's id instead of the lobby
                    // one; each run lowers end, and at zero every online player is kicked and the
                    // server reloads.
                    task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
                        @Override
                        public void run() {
                            end--;
                            if (end == 0) {
                                for (Player p : Bukkit.getOnlinePlayers()) {
                                    p.kickPlayer("§3Partie finie !\n§bWho's Your Daddy");
                                }
                                Bukkit.reload();
                            }
                        }
                    }, 20, 20);
                } else if (!Game.J2.isEmpty()) {
                    e.setQuitMessage(Main.Prefix + "§6" + p.getName() + "§e a quitté le jeu ! §bTu as donc gagné !");
                    GameState.setState(GameState.FINISH);
                    Bukkit.getScheduler().cancelTask(Game.task);
                    task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
                        @Override
                        public void run() {
                            end--;
                            if (end == 0) {
                                for (Player p : Bukkit.getOnlinePlayers()) {
                                    p.kickPlayer("§3Partie finie !\n§bWho's Your Daddy");
                                }
                                Bukkit.reload();
                            }
                        }
                    }, 20, 20);
                }
            }
        }
    }

    /**
     * A second join handler gives every joining player, kicked ones included, a lobby sidebar with
     * the current ingame count and a fixed 15-second start line. Once the countdown runs, it
     * replaces this sidebar each second.
     */
    @EventHandler
    public void scoreboard(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        ScoreboardManager sb = Bukkit.getScoreboardManager();
        Scoreboard board = sb.getNewScoreboard();
        Objective obj = board.registerNewObjective("wyd", "dummy");
        obj.setDisplaySlot(DisplaySlot.SIDEBAR);
        obj.setDisplayName("§3Who's Your Daddy");

        Score joueurs = obj.getScore("§6Joueurs : §e" + Game.ingame.size() + "");
        joueurs.setScore(3);
        Score vide1 = obj.getScore(" ");
        vide1.setScore(4);
        Score vide2 = obj.getScore("  ");
        vide2.setScore(2);
        Score timer1 = obj.getScore("§6Démarrage : §e" + 15 + "s");
        timer1.setScore(1);
        Score vide3 = obj.getScore("   ");
        vide3.setScore(0);

        p.setScoreboard(board);
    }
}
