package sizes;

/** Stand-in for Compose's sp (readable name sizes.ListUtils): app.text.TextUnits.sp under this name. */
public final class ListUtils {
    public static long sp(int value) {
        return app.text.TextUnits.sp(value);
    }
}
