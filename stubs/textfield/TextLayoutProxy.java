package textfield;

/** Plain stand-in for foundation's TextLayoutResultProxy (readable name textfield.TextLayoutProxy): its layout, in which
 * nothing is laid out (every cursor rectangle is empty). */
public class TextLayoutProxy {
    public final Layout layout = new Layout();

    /** Compose's TextLayoutResult. */
    public static class Layout {
        public geometry.Rect getCursorRect(int offset) {
            return new geometry.Rect(0f, 0f, 0f, 0f);
        }
    }
}
