package modifiers;

/** Stand-in for Compose modifier helpers (readable name modifiers.SqlExecutor; activeSource is Icons.Filled.Close): app.modifiers.Modifiers (clip, border, the interaction source) under these names. */
public class SqlExecutor extends app.modifiers.Modifiers {
    public static b2.g_2 activeSource() {
        return b2.g_2.CLOSE;
    }

    /** clip(shape) */
    public static o1.o_2 withPadding(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** border(width, color, shape) */
    public static o1.o_2 withBackground(Object modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
