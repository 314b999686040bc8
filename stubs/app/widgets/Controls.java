package app.widgets;

/** Stand-in for material3's Card, CardDefaults.cardColors and Button, merged by R8 (readable name app.widgets.Controls): z0.t1_2's Card and Button nodes; the colours are not drawn, so cardColors gives none. */
public final class Controls {
    /** Card(modifier, shape, border, colors, content). */
    public static void card(Object modifier, Object shape, Object border, Object colors, Object content, Object composer, int changed) {
        z0.t1_2.c(modifier, shape, border, colors, content, composer, changed);
    }

    /** CardDefaults.cardColors() (nothing is drawn). */
    public static Object defaultColors(int changed, int defaults) {
        return null;
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.t1_2.b((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, (app.sync.Composer) composer, changed, defaults);
    }
}
