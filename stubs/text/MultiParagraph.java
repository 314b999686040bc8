package text;

/** Plain stand-in for Compose's MultiParagraph (readable name text.MultiParagraph), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface MultiParagraph {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
