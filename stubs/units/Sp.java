package units;

/** Stand-in for Compose's TextUnit (readable name units.Sp): unit type and value packed in one long. */
public final class Sp {
    /** TextUnitType's companion. */
    public static final Object unitTypes = new Object();
    /** TextUnit.Unspecified: no unit type, a NaN value. */
    public static final long unspecifiedValue = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    public final long packedValue;

    public Sp(long packedValue) {
        this.packedValue = packedValue;
    }
}
