package c;

/** Stand-in for an activity-compose DisposableEffect result lambda group (renamed c.a_2): what it is built with. */
public final class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
