package app.text;

/** Stand-in for Compose's TextUnit helpers (readable name app.text.TextUnits): sp packs sp, pack a value with its type; of is TextAlign. */
public class TextUnits {
    public static long sp(int value) {
        return (long) Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 4294967296L;
    }

    public static long pack(float value, long type) {
        return (long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL | type;
    }

    public static j3.k_2 of(int value) {
        return new j3.k_2(value);
    }
}
