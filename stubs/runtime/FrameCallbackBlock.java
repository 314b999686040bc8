package runtime;

/** Stand-in for a Compose frame callback lambda group (readable name runtime.FrameCallbackBlock): what it is built with. */
public final class FrameCallbackBlock {
    public final Object captured;
    public final int kind;

    public FrameCallbackBlock(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
