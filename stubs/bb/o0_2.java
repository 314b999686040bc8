package bb;

/** Stand-in for a Ktor plugin handler with two switches (renamed bb.o0_2). */
public final class o0_2 extends Handler {
    public o0_2(boolean first, boolean second, cb.b_2 plugin, Object completion) {
        super(first, second, plugin);
    }
}
