package callbacks;

/** Stand-in for a foundation tap callback (readable name callbacks.TapCallback): what it is built with. */
public final class TapCallback {
    public final Object state;
    public final int kind;

    public TapCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
