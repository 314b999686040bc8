package c3;

/** Stand-in for a Room suspend lambda group (renamed c3.n_2): what it is built with (kind 5 syncs the observed tables). */
public final class n_2 {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
