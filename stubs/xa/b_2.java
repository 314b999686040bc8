package xa;

/** Stand-in name for a closeable (renamed xa.b_2; the Ktor client's engine as it is closed): java.io.Closeable. */
public interface b_2 extends java.io.Closeable {
}
