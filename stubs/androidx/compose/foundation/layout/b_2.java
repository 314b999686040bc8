/*
 * As in a_2, these elements are only kept in the chain. Unlike Compose, nothing reads them to size
 * or fill a node.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation-layout's size modifiers, merged by R8 (renamed androidx.compose.foundation.layout.b_2): each adds its element. */
public class b_2 {
    /** fillMaxSize(). */
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("fillMaxSize");

    public static o1.o_2 c(Object modifier, float fraction) {
        return o1.o_2.add(modifier, "fillMaxHeight", null, fraction);
    }

    /** fillMaxSize() on the empty modifier */
    public static o1.o_2 d() {
        return c;
    }

    public static o1.o_2 e(Object modifier, float fraction) {
        return o1.o_2.add(modifier, "fillMaxWidth", null, fraction);
    }

    public static o1.o_2 f(Object modifier) {
        return o1.o_2.add(modifier, "fillMaxWidth", null);
    }

    public static o1.o_2 g(Object modifier, float height) {
        return o1.o_2.add(modifier, "height", null, height);
    }

    public static o1.o_2 j(Object modifier, float size) {
        return o1.o_2.add(modifier, "size", null, size);
    }

    public static o1.o_2 n(Object modifier, float width) {
        return o1.o_2.add(modifier, "width", null, width);
    }
}
