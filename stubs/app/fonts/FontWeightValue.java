package app.fonts;

/** Stand-in for Compose's FontWeight (readable name app.fonts.FontWeightValue); the bounds are W400 and W500. */
public final class FontWeightValue {
    public static final FontWeightValue LOWER_BOUND = new FontWeightValue(400);
    public static final FontWeightValue UPPER_BOUND = new FontWeightValue(500);

    public final int value;

    /**
     * Unlike Compose's FontWeight, which rejects weights outside 1..1000, any int is accepted.
     */
    public FontWeightValue(int value) {
        this.value = value;
    }

    public int compareWeight(FontWeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
