package bb;

/** Stand-in for a Ktor plugin handler (renamed bb.c_2); kind 1, with a flag, is activity-compose's progress-collected action. */
public final class c_2 extends Handler {
    public c_2(int arity, Object completion) {
        super(arity);
    }

    public c_2(Object captured, Object completion, int kind) {
        super(captured, kind);
    }
}
