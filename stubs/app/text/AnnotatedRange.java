package app.text;

/** Stand-in for Compose's AnnotatedString.Range (readable name app.text.AnnotatedRange). */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Reversed ranges are accepted here, while Compose throws.
     */
    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
