package bb;

/** Stand-in for a Ktor plugin handler (renamed bb.d_2). */
public final class d_2 extends Handler {
    public d_2(int arity, Object completion, int kind) {
        super(arity, kind);
    }
}
