package app.text;

/** Stand-in for Compose's AnnotatedString.Builder.MutableRange (readable name app.text.MutableRange). */
public final class MutableRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The range, ending at defaultEnd when this one is still open (end is Integer.MIN_VALUE). */
    public AnnotatedRange toRange(int defaultEnd) {
        int last = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (last == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedRange(item, start, last, tag);
    }
}
