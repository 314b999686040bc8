package b0;

/** Stand-in for a Compose lambda group (renamed b0.j0_2): what it is built with. */
public final class j0_2 {
    public final Object[] captured;

    public j0_2(int kind, Object first, Object second) {
        this.captured = new Object[]{kind, first, second};
    }
}
