package se;

/** Stand-in for okio's Segment (renamed se.c0_2): a its bytes, b the next byte to read, c the end of the data; a() pops
 * it from its buffer and gives the next segment. */
public final class c0_2 {
    public final byte[] a;
    public int b;
    public int c;
    public c0_2 next;

    public c0_2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    public c0_2 a() {
        c0_2 result = next;
        next = null;
        return result;
    }
}
