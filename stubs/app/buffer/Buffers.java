package app.buffer;

/** Stand-in for kotlinx-io's Buffer.size as a Ktor channel reads it (readable name app.buffer.Buffers). */
public final class Buffers {
    public static long remaining(io.ktor.utils.io.ReadBuffer buffer) {
        return buffer.l;
    }
}
