package j$.util.stream;

/** Stand-in for the desugared library's IntStream (j$.util.stream.IntStream, not served): wraps the real stream. */
public final class IntStream {
    public final java.util.stream.IntStream stream;

    public IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }
}
