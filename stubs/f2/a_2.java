package f2;

/** Stand-in for Compose's Key (renamed f2.a_2), a value class over the Android key code shifted into the high half of a long; the companion's keys the player handles, under the letters the code reads. */
public final class a_2 {
    /** Key.Back. */
    public static final long b = (long) android.view.KeyEvent.KEYCODE_BACK << 32;
    /** Key.DirectionUp. */
    public static final long e = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    /** Key.DirectionDown. */
    public static final long f = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;
    /** Key.DirectionLeft. */
    public static final long g = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;
    /** Key.DirectionRight. */
    public static final long h = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    /** Key.DirectionCenter. */
    public static final long i = (long) android.view.KeyEvent.KEYCODE_DPAD_CENTER << 32;
    /** Key.Enter. */
    public static final long l = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    /** Key.Escape. */
    public static final long m = (long) android.view.KeyEvent.KEYCODE_ESCAPE << 32;
    /** Key.Menu. */
    public static final long n = (long) android.view.KeyEvent.KEYCODE_MENU << 32;
    /** Key.MediaPlay. */
    public static final long r = (long) android.view.KeyEvent.KEYCODE_MEDIA_PLAY << 32;
    /** Key.MediaPause. */
    public static final long s = (long) android.view.KeyEvent.KEYCODE_MEDIA_PAUSE << 32;
    /** Key.MediaPlayPause. */
    public static final long t = (long) android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE << 32;
    /** Key.MediaPrevious. */
    public static final long u = (long) android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS << 32;
    /** Key.MediaNext. */
    public static final long v = (long) android.view.KeyEvent.KEYCODE_MEDIA_NEXT << 32;

    public final long value;

    public a_2(long value) {
        this.value = value;
    }

    /** Key.equals-impl0: two keys are one when their values are. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
