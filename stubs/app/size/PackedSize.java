package app.size;

/** Plain stand-in for Compose's Size (readable name app.size.PackedSize): its packed value; width and height of a packed size. */
public class PackedSize {
    public long value;

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
