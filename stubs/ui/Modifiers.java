package ui;

/** Stand-in for Compose's materializeModifier (readable name ui.Modifiers). */
public final class Modifiers {
    /** materializeModifier: composed modifiers are not used, so the modifier as it is */
    public static o1.o_2 materialize(Object composer, Object modifier) {
        return (o1.o_2) modifier;
    }
}
