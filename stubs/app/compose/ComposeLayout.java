package app.compose;

/** Stand-in for Compose modifier helpers (readable name app.compose.ComposeLayout): materialize, clip, border, the interaction source. */
public class ComposeLayout {
    /** materializeModifier: composed modifiers are not used, so the modifier as it is */
    public static o1.o_2 applyLayout(app.sync.Composer composer, Object modifier) {
        return (o1.o_2) modifier;
    }
}
