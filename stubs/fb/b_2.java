package fb;

/** Stand-in for an entry of a Ktor plugin configuration (renamed fb.b_2): a names it. */
public final class b_2 {
    public Object a;
}
