/*
 * Each method only appends an element, named after the modifier and holding its arguments, to the
 * chain. Unlike Compose, nothing here pads, sets a ratio or measures anything.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation-layout's padding, aspectRatio and intrinsic-size modifiers, merged by R8 (renamed androidx.compose.foundation.layout.a_2): each adds its element. */
public class a_2 {
    public static o1.o_2 d(Object modifier, float ratio) {
        return o1.o_2.add(modifier, "aspectRatio", null, ratio);
    }

    public static o1.o_2 i(Object modifier, float horizontal, float vertical) {
        return o1.o_2.add(modifier, "padding", null, horizontal, vertical);
    }

    public static o1.o_2 j(Object modifier, Object paddingValues) {
        return o1.o_2.add(modifier, "padding", null, paddingValues);
    }

    public static o1.o_2 k(Object modifier, float all) {
        return o1.o_2.add(modifier, "padding", null, all);
    }

    public static o1.o_2 l(Object modifier, float horizontal, float vertical) {
        return o1.o_2.add(modifier, "padding", null, horizontal, vertical);
    }

    public static o1.o_2 m(Object modifier, float horizontal, float vertical, int mask) {
        return o1.o_2.add(modifier, "padding", null, horizontal, vertical);
    }

    public static o1.o_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o1.o_2.add(modifier, "padding", null, start, top, end, bottom);
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float f(Object paddingValues, k3.m_2 layoutDirection) {
        layout.PaddingValues padding = (layout.PaddingValues) paddingValues;
        return layoutDirection == k3.m_2.Rtl ? padding.end : padding.start;
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float e(Object paddingValues, k3.m_2 layoutDirection) {
        layout.PaddingValues padding = (layout.PaddingValues) paddingValues;
        return layoutDirection == k3.m_2.Rtl ? padding.start : padding.end;
    }

    public static o1.o_2 p(Object modifier, Object intrinsicSize) {
        return o1.o_2.add(modifier, "height", null, intrinsicSize);
    }

    /** PaddingValues(horizontal, vertical) as the int-masked constructor builds it. */
    public static layout.PaddingValues a(int mask, float all) {
        return new layout.PaddingValues(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask. */
    public static layout.PaddingValues c(float start, float top, float end, int mask) {
        return new layout.PaddingValues(start, top, end, 0f);
    }

    /** padding(start, top, end, bottom). */
    public static o1.o_2 n(Object modifier, float start, float top, float end, float bottom) {
        return o1.o_2.add(modifier, "padding", null, start, top, end, bottom);
    }
}
