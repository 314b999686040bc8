package app.ui.core;

/** Stand-in for Compose modifier helpers (readable name app.ui.core.ModifierUtil): materialize, clip, border, the interaction source. */
public class ModifierUtil {
    /** materializeModifier: composed modifiers are not used, so the modifier as it is */
    public static o1.o_2 materialize(app.sync.Composer composer, Object modifier) {
        return (o1.o_2) modifier;
    }
}
