/*
 * Twelve colours held as plain fields; unlike material3, equals and hashCode are not overridden
 * here.
 */
package z0;

/** Stand-in for material3's SegmentedButtonColors (renamed z0.b2_2): its twelve colours, a to l. */
public class b2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public b2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
