package se;

/** Stand-in for okio's SegmentPool (renamed se.d0_2): a recycles a segment (here nothing is pooled). */
public final class d0_2 {
    public static void a(c0_2 segment) {
    }
}
