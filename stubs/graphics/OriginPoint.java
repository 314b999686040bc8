package graphics;

/** Stand-in for Compose UI's TransformOrigin (readable name graphics.OriginPoint): packed; DEFAULT is the centre (0.5, 0.5). */
public final class OriginPoint {
    public static final long DEFAULT = u1.c_2.pack(0.5f, 0.5f);
    public final long packed;

    public OriginPoint(long packed) {
        this.packed = packed;
    }
}
