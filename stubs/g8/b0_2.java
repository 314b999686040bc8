package g8;

/** Stand-in for Room's invalidation flow collector (renamed g8.b0_2): what it is built with. */
public final class b0_2 {
    public final Object[] captured;

    public b0_2(Object last, Object collector, Object tableNames, Object tableIds, int kind) {
        this.captured = new Object[]{last, collector, tableNames, tableIds, kind};
    }
}
