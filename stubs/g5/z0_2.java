package g5;

/** Stand-in for Media3's Timeline (renamed g5.z0_2; p isEmpty, k next and e previous window index): see g5.Timeline. */
public final class z0_2 extends Timeline {
    private final int windowCount;

    public z0_2(int windowCount) {
        this.windowCount = windowCount;
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    public boolean p() {
        return isEmpty();
    }

    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }
}
