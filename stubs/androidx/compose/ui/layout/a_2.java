package androidx.compose.ui.layout;

/** Stand-in for Compose UI's layout modifiers (renamed androidx.compose.ui.layout.a_2). */
public class a_2 {
    /** onSizeChanged: kept (nothing is measured) */
    public static o1.o_2 e(Object modifier, Object onSizeChanged) {
        return o1.o_2.add(modifier, "onSizeChanged", null, onSizeChanged);
    }

    /** onGloballyPositioned(callback): an element named onGloballyPositioned. */
    public static o1.o_2 d(Object modifier, Object callback) {
        return o1.o_2.add(modifier, "onGloballyPositioned", null, callback);
    }

    /** layoutId(id): an element named layoutId holding the id. */
    public static o1.o_2 c(Object modifier, Object layoutId) {
        return o1.o_2.add(modifier, "layoutId", null, layoutId);
    }
}
