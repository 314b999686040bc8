package io.ktor.utils.io;

/** Stand-in for kotlinx-io's Buffer as a Ktor channel's read buffer (its renamed name is not shown): l the bytes it
 * holds, E exhausted, readByte, b0(start, sink, end) = readAtMostTo(sink, start, end), -1 when empty. */
public final class ReadBuffer {
    private final java.util.ArrayDeque<Byte> bytes = new java.util.ArrayDeque<>();
    public long l;

    public boolean E() {
        return l == 0;
    }

    public byte readByte() {
        if (l == 0) {
            throw new IllegalStateException("Buffer is exhausted");
        }
        l--;
        return bytes.poll();
    }

    public int b0(int start, byte[] sink, int end) {
        if (l == 0) {
            return -1;
        }
        int count = 0;
        while (start + count < end && l > 0) {
            sink[start + count++] = readByte();
        }
        return count;
    }

    /** writeByte: one byte at the end. */
    public void write(byte value) {
        bytes.add(value);
        l++;
    }
}
