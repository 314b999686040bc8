package screens;

/** The program's lazy-list content-type lambda (screens.ContentTypeLambda, absent; no file shows its
 * body): what it is built with (the stand-in lazy lists use no content types). */
public final class ContentTypeLambda {
    public final int kind;
    public final Object items;

    public ContentTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
