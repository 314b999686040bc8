package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's graphicsLayer modifiers (renamed androidx.compose.ui.graphics.a_2). */
public class a_2 {
    /** graphicsLayer(block): kept, not run (nothing is drawn) */
    public static o1.o_2 a(Object modifier, Object block) {
        return o1.o_2.add(modifier, "graphicsLayer", null, block);
    }

    /** graphicsLayer(scaleX, scaleY, ...) */
    public static o1.o_2 c(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return o1.o_2.add(modifier, "graphicsLayer", null, scaleX, scaleY);
    }
}
