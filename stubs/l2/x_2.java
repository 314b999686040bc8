package l2;

/** Stand-in name for Compose's LayoutCoordinates (renamed l2.x_2): C isAttached, H localToWindow, b localPositionOf, a localToRoot, F size. */
public interface x_2 {
    boolean C();

    long H(long position);

    long b(x_2 source, long position);

    /** localToRoot (renamed a). */
    long a(long position);

    /** size (renamed F). */
    long F();
}
