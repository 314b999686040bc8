package app.input;

/** Stand-in for Compose UI's semantics modifier as the player controls' ConstraintLayout uses it (readable name app.input.InputModifiers): an element named semantics. */
public final class InputModifiers {
    public static o1.o_2 withInputHandler(Object modifier, Object properties) {
        return o1.o_2.add(modifier, "semantics", null, properties);
    }
}
