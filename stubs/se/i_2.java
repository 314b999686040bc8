package se;

/** Stand-in name for okio.Buffer (renamed se.i_2; the real Buffer is final): wraps one, k its size. */
public final class i_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long k;
}
