package gestures;

/** Plain stand-in for a no-op (readable name gestures.NoOpHolder), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class NoOpHolder {
    public static final NoOp instance = new NoOp() {
    };
}
