package ui;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (ui.EmptyModifier): the one empty object is an instance of each of its names (each extends the one before, from o1.o_2). */
public class EmptyModifier extends ui.BaseModifier {
    public static final EmptyModifier INSTANCE = (EmptyModifier) o1.o_2.b;
    public static final EmptyModifier instance = (EmptyModifier) o1.o_2.b;

    public EmptyModifier() {
    }
}
