package hc;

/** Stand-in name for kotlin.Triple (renamed hc.q_2: j first, k second, l third); one object serves both names. */
public final class q_2 extends Triple implements app.result.SortState {
    public final Object j;
    public final Object k;
    public final Object l;

    public q_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.j = first;
        this.k = second;
        this.l = third;
    }

    /** first, as the R8-renamed getter reads it. */
    public Object b() {
        return j;
    }

    /** third, as the R8-renamed getter reads it. */
    public Object c() {
        return l;
    }
}
