package app.text;

/** Stand-in for Compose's SpanStyle (readable name app.text.TextStyleSpec). */
public abstract class TextStyleSpec {
    public abstract TextStyleSpec merge(TextStyleSpec other);
}
