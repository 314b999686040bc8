package j0;

/** Stand-in for a navigation-compose lambda group (renamed j0.y): what it is built with. */
public final class y {
    public final Object[] captured;

    public y(Object first, Object second, Object third, int kind) {
        this.captured = new Object[]{first, second, third, kind};
    }
}
