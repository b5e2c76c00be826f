/*
 * One game phase shared by all code, WAIT at first; setState replaces it and isState tests it.
 */
package fr.alvario.whodaddy;

public enum GameState {

    WAIT, GAME, FINISH;

    private static GameState current = WAIT;

    public static void setState(GameState state) {
        current = state;
    }

    public static boolean isState(GameState state) {
        return current == state;
    }
}
