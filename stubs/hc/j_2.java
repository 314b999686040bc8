package hc;

/** Stand-in name for kotlin.NotImplementedError (renamed hc.j_2; the real one is final). */
public final class j_2 extends Error {
    public j_2() {
        super("An operation is not implemented.");
    }
}
