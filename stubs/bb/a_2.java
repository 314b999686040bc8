package bb;

/** Stand-in for a Ktor plugin handler lambda group (renamed bb.a_2). */
public final class a_2 extends Handler {
    public a_2(Object first, Object completion, int kind) {
        super(first, kind);
    }

    public a_2(int kind, Object completion) {
        super(kind);
    }
}
