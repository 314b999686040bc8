package androidx.compose.foundation;

/** Stand-in for Compose foundation's modifiers, merged by R8 (renamed androidx.compose.foundation.a_2): each adds its element (o1.o_2); clickable and combinedClickable give the node their handlers. */
public class a_2 {
    /** background(brush) */
    public static o1.o_2 a(Object modifier, Object brush) {
        return o1.o_2.add(modifier, "background", null, brush);
    }

    /** background(color, shape) */
    public static o1.o_2 b(Object modifier, long color, Object shape) {
        return o1.o_2.add(modifier, "background", null, color, shape);
    }

    /** background(color) */
    public static o1.o_2 c(long color, Object modifier) {
        return o1.o_2.add(modifier, "background", null, color);
    }

    /** basicMarquee */
    public static o1.o_2 d(Object modifier) {
        return o1.o_2.add(modifier, "marquee", null);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): its click handler */
    public static o1.o_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return o1.o_2.add(o1.o_2.add(modifier, "focusable", null, interactionSource), "click", enabled ? onClick : null);
    }

    /** combinedClickable(interactionSource, onLongClick, onClick): its click and long-click handlers */
    public static o1.o_2 g(Object modifier, Object interactionSource, kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return o1.o_2.add(o1.o_2.add(o1.o_2.add(modifier, "focusable", null, interactionSource), "click", onClick), "longClick", onLongClick);
    }

    /** focusable(interactionSource): focus reaches the source */
    public static o1.o_2 k(Object modifier, Object interactionSource) {
        return o1.o_2.add(modifier, "focusable", null, interactionSource);
    }

    /** focusGroup() */
    public static o1.o_2 h(Object modifier) {
        return o1.o_2.add(modifier, "focusGroup", null);
    }

    /** focusable(): an element named focusable. */
    public static o1.o_2 j(Object modifier) {
        return o1.o_2.add(modifier, "focusable", null);
    }

    /** focusable(enabled, interactionSource). */
    public static o1.o_2 i(Object modifier, boolean enabled, Object interactionSource) {
        return o1.o_2.add(modifier, "focusable", null, interactionSource);
    }
}
