/*
 * Presents four kinds of byte source as a java.io InputStream, chosen by kind: 0 forwards calls to
 * another StreamAdapter, 1 reads a ktor byte channel, 2 drains an in-memory se.i_2 buffer, and 3
 * reads an se.b0_2 source that refills its buffer k from its upstream j in 8192-byte requests. In
 * close, read and read(byte[]), every kind above 2 reaches the default branch and is handled as
 * kind 3, while available and toString fall back to InputStream for kinds above 3. Kind 3 throws
 * IOException("closed") once its flag l is set.
 */
package bb;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamAdapter extends InputStream {
    public final int kind;
    public final Object source;

    public StreamAdapter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * Kinds 2 and 3 report the buffered byte count k, a long, capped at Integer.MAX_VALUE:
     * 3,000,000,000 buffered bytes report 2147483647. Kind 3 counts only what is already buffered
     * and reads nothing from upstream.
     */
    @Override // java.io.InputStream
    public int available() throws IOException {
        long min;
        switch (this.kind) {
            case 0:
                return ((StreamAdapter) this.source).available();
            case 1:
            default:
                return super.available();
            case 2:
                se.i_2 buffer = (se.i_2) this.source;
                min = Math.min(buffer.k, Integer.MAX_VALUE);
                return (int) min;
            case 3:
                se.b0_2 bufferedSource = (se.b0_2) this.source;
                if (!bufferedSource.l) {
                    min = Math.min(bufferedSource.k.k, Integer.MAX_VALUE);
                    return (int) min;
                }
                throw new IOException("closed");
        }
    }

    /**
     * Kind 0 closes itself and then the wrapped stream; kind 2 has nothing to release.
     */
    @Override // java.io.InputStream
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                super.close();
                ((StreamAdapter) this.source).close();
                return;
            case 1:
                io.ktor.utils.io.m0_2.c((io.ktor.utils.io.t_2) this.source);
                return;
            case 2:
                return;
            default:
                ((se.b0_2) this.source).close();
                return;
        }
    }

    /**
     * Masking with 255 turns a signed byte into 0 to 255, so a byte of -1 reads as 255 and -1
     * stays reserved for end of stream.
     */
    @Override // java.io.InputStream
    public final int read() throws IOException {
        switch (this.kind) {
            case 0:
                return ((StreamAdapter) this.source).read();
            case 1:
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.source;
                // When g() is false but the channel buffer reports E(), a SuspendTask for the
                // channel runs through jd.z_2.A, and g() is checked again before a byte is read.
                if (!channel.g()) {
                    if (channel.f().E()) {
                        jd.z_2.A(lc.i_2.j, new app.coroutine.SuspendTask(channel, null, 3));
                    }
                    if (!channel.g()) {
                        return channel.f().readByte() & 255;
                    }
                }
                return -1;
            case 2:
                se.i_2 buffer = (se.i_2) this.source;
                if (buffer.k <= 0) {
                    return -1;
                }
                return buffer.readByte() & 255;
            default:
                se.b0_2 bufferedSource = (se.b0_2) this.source;
                se.i_2 sourceBuffer = bufferedSource.k;
                if (!bufferedSource.l) {
                    // An empty buffer is refilled with up to 8192 bytes from upstream; -1 from h0
                    // means upstream is exhausted.
                    if (sourceBuffer.k == 0 && bufferedSource.j.h0(8192L, sourceBuffer) == -1) {
                        return -1;
                    }
                    return sourceBuffer.readByte() & 255;
                }
                throw new IOException("closed");
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 2:
                return ((se.i_2) this.source) + ".inputStream()";
            case 3:
                return ((se.b0_2) this.source) + ".inputStream()";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 3 drains buffer and upstream straight into the output, segment by segment, refilling in
     * 8192-byte requests until h0 returns -1, and returns the total number of bytes written.
     */
    @Override // java.io.InputStream
    public long transferTo(OutputStream outputStream) throws IOException {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(outputStream, "out");
                se.b0_2 bufferedSource = (se.b0_2) this.source;
                se.i_2 buffer = bufferedSource.k;
                if (bufferedSource.l) {
                    throw new IOException("closed");
                }
                long total = 0;
                while (buffer.k != 0 || bufferedSource.j.h0(8192L, buffer) != -1) {
                    long remaining = buffer.k;
                    total += remaining;
                    se.b_2.e(remaining, 0L, remaining);
                    se.c0_2 segment = buffer.j;
                    while (remaining > 0) {
                        Intrinsics.checkNotNull(segment);
                        // Writes the segment's unread range from b to c, limited by what remains,
                        // and lowers k by the same count so the buffer size matches its segments;
                        // an emptied segment is unlinked from the buffer head and handed to
                        // se.d0_2.a.
                        int count = (int) Math.min(remaining, segment.c - segment.b);
                        outputStream.write(segment.a, segment.b, count);
                        int position = segment.b + count;
                        segment.b = position;
                        buffer.k -= count;
                        remaining -= count;
                        if (position == segment.c) {
                            se.c0_2 next = segment.a();
                            buffer.j = next;
                            se.d0_2.a(segment);
                            segment = next;
                        }
                    }
                }
                return total;
            default:
                return super.transferTo(outputStream);
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int length) {
        // Every throwable is rethrown unchanged, because this override declares no IOException
        // while kind 3 throws one.
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(bytes, "");
                    return ((StreamAdapter) this.source).read(bytes, offset, length);
                case 1:
                    Intrinsics.checkNotNullParameter(bytes, "");
                    io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.source;
                    if (!channel.g()) {
                        if (channel.f().E()) {
                            jd.z_2.A(lc.i_2.j, new app.coroutine.SuspendTask(channel, null, 3));
                        }
                        // At most the channel buffer's l bytes, or length if smaller, are
                        // requested; a negative result means nothing was read and is reported as 0
                        // while g() is false and as -1 once it holds.
                        int min = Math.min((int) channel.f().l, length);
                        int read = channel.f().b0(offset, bytes, offset + min);
                        if (read >= 0) {
                            return read;
                        }
                        if (!channel.g()) {
                            return 0;
                        }
                    }
                    return -1;
                case 2:
                    Intrinsics.checkNotNullParameter(bytes, "sink");
                    return ((se.i_2) this.source).read(bytes, offset, length);
                default:
                    Intrinsics.checkNotNullParameter(bytes, "data");
                    se.b0_2 bufferedSource = (se.b0_2) this.source;
                    se.i_2 sourceBuffer = bufferedSource.k;
                    if (!bufferedSource.l) {
                        se.b_2.e(bytes.length, offset, length);
                        if (sourceBuffer.k == 0 && bufferedSource.j.h0(8192L, sourceBuffer) == -1) {
                            return -1;
                        }
                        return sourceBuffer.read(bytes, offset, length);
                    }
                    throw new IOException("closed");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
