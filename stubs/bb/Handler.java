package bb;

/** Stand-in base of the Ktor plugin handlers below (bb.a_2 ... bb.q_2): each keeps what it was built with. */
public class Handler {
    public final Object[] captured;

    public Handler(Object... captured) {
        this.captured = captured;
    }
}
