package nd;

/** Minimal stand-in name for an R8-merged cancellation (renamed nd.k_2): a CancellationException with its message. */
public final class k_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public k_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
