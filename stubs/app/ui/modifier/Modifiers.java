package app.ui.modifier;

/** Stand-in for Compose modifier helpers (readable name app.ui.modifier.Modifiers): materialize, clip, border, the interaction source. */
public class Modifiers {
    /** materializeModifier: composed modifiers are not used, so the modifier as it is */
    public static o1.o_2 materialize(app.sync.Composer composer, Object modifier) {
        return (o1.o_2) modifier;
    }

    /** MutableInteractionSource() */
    public static interaction.InteractionTracker newInteractionSource() {
        return new interaction.InteractionTracker();
    }

    /** clip(shape) */
    public static o1.o_2 clip(Object modifier, Object shape) {
        return o1.o_2.add(modifier, "clip", null, shape);
    }

    /** border(width, color, shape) */
    public static o1.o_2 border(Object modifier, float width, long color, Object shape) {
        return o1.o_2.add(modifier, "border", null, width, color, shape);
    }
}
