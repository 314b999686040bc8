package se;

/** Stand-in name for okio.Buffer (renamed se.i_2; the real Buffer is final): wraps one, k its size; j the head of the
 * segments that the stream adapters of bb.StreamAdapter read (readByte, read). */
public final class i_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long k;
    public c0_2 j;

    public byte readByte() throws java.io.EOFException {
        if (k == 0) {
            throw new java.io.EOFException();
        }
        c0_2 segment = j;
        byte value = segment.a[segment.b++];
        k--;
        if (segment.b == segment.c) {
            j = segment.a();
            d0_2.a(segment);
        }
        return value;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        b_2.e(sink.length, offset, byteCount);
        c0_2 segment = j;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(byteCount, segment.c - segment.b);
        System.arraycopy(segment.a, segment.b, sink, offset, count);
        segment.b += count;
        k -= count;
        if (segment.b == segment.c) {
            j = segment.a();
            d0_2.a(segment);
        }
        return count;
    }
}
