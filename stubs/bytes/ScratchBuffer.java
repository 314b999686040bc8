package bytes;

/** Stand-in for Media3's ParsableByteArray as a scratch buffer (readable name bytes.ScratchBuffer): data its bytes. */
public final class ScratchBuffer {
    public final byte[] data;

    public ScratchBuffer(int size) {
        this.data = new byte[size];
    }
}
