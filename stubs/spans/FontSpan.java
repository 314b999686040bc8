package spans;

/** Stand-in for Compose's TypefaceSpan (readable name spans.FontSpan; kind 1 of its lambda group): android's TypefaceSpan of the typeface. */
public class FontSpan extends android.text.style.TypefaceSpan {
    public FontSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
