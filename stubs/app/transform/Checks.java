package app.transform;

/**
 * Stand-in for the absent four-byte gate Checks.decodeXor(a, b, c, d) of app/playlist/EpisodeLoadCoroutine.kt. What it
 * checks is shown by no file: it stays in force and refuses, so the playlist is not listed.
 */
public final class Checks {
    public static boolean decodeXor(int a, int b, int c, int d) {
        return false;
    }
}
