package ui;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (ui.BaseModifier): the one empty object is an instance of each of its names (each extends the one before, from o1.o_2). */
public class BaseModifier extends o1.o_2 {
    public static final BaseModifier INSTANCE = (BaseModifier) o1.o_2.b;

    public BaseModifier() {
        super(java.util.Collections.emptyList());
    }
}
