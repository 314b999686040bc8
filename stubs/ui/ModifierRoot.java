package ui;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (ui.ModifierRoot): the one empty object is an instance of each of its names (each extends the one before, from o1.o_2). */
public class ModifierRoot extends ui.EmptyModifier {
    public static final ModifierRoot INSTANCE = (ModifierRoot) o1.o_2.b;

    public ModifierRoot() {
    }
}
