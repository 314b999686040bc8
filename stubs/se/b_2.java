package se;

/** Stand-in for okio's -Util (renamed se.b_2): e = checkOffsetAndCount(size, offset, byteCount). */
public final class b_2 {
    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
