package richtext;

/** Stand-in for Compose's packInts (readable name richtext.Packing): the first int high, the second low. */
public final class Packing {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
