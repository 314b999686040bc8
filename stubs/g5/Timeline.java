package g5;

/**
 * Stand-in for Media3's Timeline (readable name g5.Timeline; g5.z0_2 is the player's): one window per playlist item.
 * The shuffle order is the playlist order. Repeat modes: 0 off, 1 one, 2 all.
 */
public abstract class Timeline {
    public abstract int getWindowCount();

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex + 1 < getWindowCount()) {
            return windowIndex + 1;
        }
        return repeatMode == 2 ? 0 : -1;
    }

    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex > 0) {
            return windowIndex - 1;
        }
        return repeatMode == 2 ? getWindowCount() - 1 : -1;
    }
}
