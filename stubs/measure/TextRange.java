package measure;

/** Stand-in for Compose's TextIndent (readable name measure.TextRange): first line and rest lines, packed Sp values. */
public final class TextRange {
    public static final Object Companion = new Object();
    public final long firstLine;
    public final long restLine;

    public TextRange(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
