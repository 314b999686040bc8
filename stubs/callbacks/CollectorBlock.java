package callbacks;

/** Stand-in for a kotlinx.coroutines flow collector lambda group (readable name callbacks.CollectorBlock): what it is built with. */
public final class CollectorBlock {
    public final int kind;
    public final Object[] captured;

    public CollectorBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }
}
