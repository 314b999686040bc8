package sizes;

/** Stand-in for Compose's sp (readable name sizes.ListUtils): a text unit is its value. */
public final class ListUtils {
    public static long sp(int value) {
        return value;
    }
}
