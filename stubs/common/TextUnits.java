package common;

/** Stand-in for Compose's TextUnit packing (readable name common.TextUnits): the unit type in the high bits, the value's bits low. */
public final class TextUnits {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
