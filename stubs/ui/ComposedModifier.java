package ui;

/** Stand-in for Compose modifier helpers (readable name ui.ComposedModifier): materialize, clip, border, the interaction source. */
public class ComposedModifier {
    /** materializeModifier: composed modifiers are not used, so the modifier as it is */
    public static o1.o_2 compose(app.sync.Composer composer, Object modifier) {
        return (o1.o_2) modifier;
    }
}
