package androidx.compose.ui.draw;

/** Stand-in for Compose UI's draw modifiers (renamed androidx.compose.ui.draw.a_2): c is drawWithContent, an element
 * of that name holding its block (nothing is drawn). */
public final class a_2 {
    public static o1.o_2 c(Object modifier, Object onDraw) {
        return o1.o_2.add(modifier, "drawWithContent", null, onDraw);
    }
}
