package app.sync;

/** Stand-in for Compose's neverEqualPolicy (readable name app.sync.NeverEqual): a state made with it takes every write as a change. */
public final class NeverEqual implements Marker, PolicyHolder {
    public static final NeverEqual INSTANCE = new NeverEqual();

    private NeverEqual() {
    }
}
