package h2;

/** Stand-in for Compose UI's PointerEvent statics (renamed h2.u_2): g is positionChange; no pointer input is hosted, so no change moves. */
public final class u_2 {
    private u_2() {
    }

    public static long g(v_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
