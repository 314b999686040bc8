package app.text;

/** Stand-in for Compose's TextAlign (readable name app.text.TextAlignment). */
public class TextAlignment {
    public static j3.k_2 of(int value) {
        return new j3.k_2(value);
    }

    public static j3.k_2 fromInt(int value) {
        return new j3.k_2(value);
    }
}
