package app.text;

/** Stand-in for Compose's SpanStyle (readable name app.text.TextSpanStyle): its colour. */
public class TextSpanStyle {
    public final long color;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Only color is kept, while SpanStyle keeps every argument.
        this.color = color;
    }
}
