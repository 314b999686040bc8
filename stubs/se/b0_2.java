package se;

/** Stand-in for okio's RealBufferedSource (renamed se.b0_2): j its source, k its buffer, l whether it is closed. */
public final class b0_2 implements java.io.Closeable {
    public final Source j;
    public final i_2 k = new i_2();
    public boolean l;

    public b0_2(Source source) {
        this.j = source;
    }

    @Override
    public void close() throws java.io.IOException {
        if (!l) {
            l = true;
            j.close();
        }
    }
}
