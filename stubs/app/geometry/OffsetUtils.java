package app.geometry;

/** Stand-in for Compose's Offset helpers (readable name app.geometry.OffsetUtils): pack keeps the packed offset. */
public class OffsetUtils {
    public static long pack(long offset) {
        return offset;
    }
}
