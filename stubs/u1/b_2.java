package u1;

/** Plain stand-in for Compose's Offset (renamed u1.b_2), a value class over its packed value a. */
public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }
}
