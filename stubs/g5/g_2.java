package g5;

/** Stand-in for Media3's BasePlayer (renamed g5.g_2): i(command, position) seeks in the current item. */
public abstract class g_2 {
    public abstract void h(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public abstract int t();

    public final void i(int seekCommand, long positionMs) {
        h(t(), positionMs, false);
    }
}
