package modifiers;

/** Stand-in name for Modifier.Companion (readable name modifiers.ModifierRoot): EMPTY is the empty modifier. */
public class ModifierRoot {
    public static final o1.o_2 EMPTY = o1.o_2.b;
}
