package app.layout;

/** Stand-in for Compose's Modifier.Companion (readable name app.layout.Modifiers): EMPTY is the empty modifier o1.o_2.b. */
public final class Modifiers {
    public static final o1.o_2 EMPTY = o1.o_2.b;
}
