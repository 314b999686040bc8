package text;

/** Plain stand-in for Compose's TextLayoutResult (readable name text.LayoutResult), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public abstract class LayoutResult {
    public MultiParagraph paragraphs;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
