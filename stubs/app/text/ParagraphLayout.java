package app.text;

/** Stand-in for Compose's MultiParagraph (readable name app.text.ParagraphLayout). */
public interface ParagraphLayout {
    int lineForOffset(int offset);
}
