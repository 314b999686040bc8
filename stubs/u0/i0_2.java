package u0;

/** Stand-in for foundation's selection magnifier constants (renamed u0.i0_2): b the Offset converter, c the Offset
 * visibility threshold (0.01, 0.01), packed. */
public final class i0_2 {
    public static final t.r1_2 b = new t.r1_2();
    public static final long c = u1.c_2.pack(0.01f, 0.01f);
}
