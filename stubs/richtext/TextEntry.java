package richtext;

/** Stand-in for Compose's AnnotatedString.Range (readable name richtext.TextEntry): an item, its range and tag. */
public final class TextEntry {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextEntry(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
