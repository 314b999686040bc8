package q3;

/** Stand-in for constraintlayout-compose's ConstrainedLayoutReference (renamed q3.b_2): its id and its anchors (c start, d top, e end, f bottom), each named by the id and the side; nothing is placed. */
public class b_2 {
    public final Object id;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public b_2(Object id) {
        this.id = id;
        this.c = id + ".start";
        this.d = id + ".top";
        this.e = id + ".end";
        this.f = id + ".bottom";
    }
}
