package fr.alvario.whodaddy;

/**
 * Runs once a second after the round timer of GameTimerScoreboard reaches zero; that task stops
 * with the sidebars drawn at 00:00, so this one is GameEndTask's countdown: it counts Game.end
 * down and then kicks everyone.
 */
class GameTimerScoreboardEnd extends GameEndTask {
}
