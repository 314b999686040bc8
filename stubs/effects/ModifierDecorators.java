package effects;

/** Stand-in for Compose modifier helpers (readable name effects.ModifierDecorators): materialize, clip, border, the interaction source. */
public class ModifierDecorators {
    /** materializeModifier: composed modifiers are not used, so the modifier as it is */
    public static o1.o_2 decorate(app.sync.Composer composer, Object modifier) {
        return (o1.o_2) modifier;
    }
}
