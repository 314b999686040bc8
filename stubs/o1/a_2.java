package o1;

/** Stand-in for Compose modifier helpers (renamed o1.a_2: c is materializeModifier): materialize, clip, border, the interaction source. */
public class a_2 {
    /** materializeModifier: composed modifiers are not used, so the modifier as it is */
    public static o1.o_2 c(app.sync.Composer composer, Object modifier) {
        return (o1.o_2) modifier;
    }
}
