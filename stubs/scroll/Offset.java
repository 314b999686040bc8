package scroll;

/** Plain stand-in for Compose's Offset (readable name scroll.Offset): its packed value; plus adds two. */
public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    public Offset plus(Offset other) {
        return new Offset(u1.c_2.pack(Float.intBitsToFloat((int) (value >> 32)) + Float.intBitsToFloat((int) (other.value >> 32)),
                Float.intBitsToFloat((int) value) + Float.intBitsToFloat((int) other.value)));
    }
}
