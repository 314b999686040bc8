package se;

/** Stand-in for okio's Source (its renamed name is not shown): h0(byteCount, sink) = read(sink, byteCount), -1 at the end. */
public interface Source extends java.io.Closeable {
    long h0(long byteCount, i_2 sink);
}
