package app.ui.core;

/** Plain stand-in for Compose foundation's TextLayoutResultProxy (renamed app.ui.core.d2_2): a the layout result. */
public class d2_2 {
    public Layout a = new Layout();

    /** Compose's TextLayoutResult: c the cursor rectangle at an offset. */
    public static class Layout {
        public u1.c_2 c(int offset) {
            return u1.c_2.e;
        }
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): nothing is laid out here, so the start. */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
