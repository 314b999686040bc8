package x;

/** Stand-in for foundation's DragEvent.DragDelta (renamed x.l_2): the packed delta. */
public final class l_2 {
    public final long a;

    public l_2(long delta) {
        this.a = delta;
    }
}
