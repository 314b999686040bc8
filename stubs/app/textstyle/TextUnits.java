package app.textstyle;

/** Stand-in for Compose's TextOverflow/TextAlign values (readable name app.textstyle.TextUnits): of(value) is the value. */
public final class TextUnits {
    public static Object of(int value) {
        return value;
    }
}
