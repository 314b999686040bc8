package app.modifier;

/** Stand-in for Compose's materializeModifier (readable name app.modifier.Modifiers). */
public class Modifiers {
    /** materializeModifier: composed modifiers are not used, so the modifier as it is */
    public static o1.o_2 materialize(Object composer, Object modifier) {
        return (o1.o_2) modifier;
    }
}
