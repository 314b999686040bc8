package measure;

/** Stand-in for Compose's TextDecoration (readable name measure.IntValue): its value. */
public final class IntValue {
    public final int mask;

    public IntValue(int mask) {
        this.mask = mask;
    }
}
