package bb;

/** Stand-in for a Ktor plugin handler (renamed bb.c_2). */
public final class c_2 extends Handler {
    public c_2(int arity, Object completion) {
        super(arity);
    }
}
