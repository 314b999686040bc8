package ui;

/** Stand-in for Compose modifier helpers (readable name ui.ModifierSupport): materialize, clip, border, the interaction source. */
public class ModifierSupport {
    /** materializeModifier: composed modifiers are not used, so the modifier as it is */
    public static o1.o_2 materialize(app.sync.Composer composer, Object modifier) {
        return (o1.o_2) modifier;
    }
}
