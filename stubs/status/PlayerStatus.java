package status;

/** Plain stand-in for Media3 player flags (readable name status.PlayerStatus), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class PlayerStatus {
    public static boolean repeatEnabled(Object player, boolean value) {
        return value;
    }
    public static boolean shuffleEnabled(Object player) {
        return false;
    }
}
