package app.ui.core;

/** Stand-in name for Compose foundation's TextLayoutResultProxy (readable twin app.ui.core.LayoutResultProxy): d2_2, with value its layout result. */
public class LayoutResultProxy extends d2_2 {
    public text.LayoutResult value;

    /** Decoration to inner coordinates: nothing is laid out here, so the two boxes coincide. */
    public long translate(long position) {
        return position;
    }
}
