package modifiers;

/** Stand-in for Compose modifier helpers (readable name modifiers.SqlExecutor; activeSource is Icons.Filled.Close): materialize, clip, border, the interaction source. */
public class SqlExecutor {
    /** clip(shape) */
    public static o1.o_2 clip(Object modifier, Object shape) {
        return o1.o_2.add(modifier, "clip", null, shape);
    }

    /** border(width, color, shape) */
    public static o1.o_2 border(Object modifier, float width, long color, Object shape) {
        return o1.o_2.add(modifier, "border", null, width, color, shape);
    }

    /** MutableInteractionSource() */
    public static interaction.InteractionTracker newInteractionSource() {
        return new interaction.InteractionTracker();
    }

    public static b2.g_2 activeSource() {
        return b2.g_2.CLOSE;
    }

    /** clip(shape) */
    public static o1.o_2 withPadding(Object modifier, Object shape) {
        return o1.o_2.add(modifier, "clip", null, shape);
    }

    /** border(width, color, shape) */
    public static o1.o_2 withBackground(Object modifier, float width, long color, Object shape) {
        return o1.o_2.add(modifier, "border", null, width, color, shape);
    }
}
