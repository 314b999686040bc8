package bb;

/** Stand-in for a Ktor plugin handler that holds one text value (renamed bb.j1_2). */
public final class j1_2 extends Handler {
    public j1_2(String value, Object completion) {
        super(value);
    }
}
