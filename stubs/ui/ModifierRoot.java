package ui;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (ui.ModifierRoot): the one empty object is an instance of each of its names (each extends the one before, from o1.o_2). The one object
 * sets the field when it is made (o1.o_2.b makes it), so the field is set whichever class loads first. */
public class ModifierRoot extends ui.EmptyModifier {
    public static ModifierRoot INSTANCE;

    public ModifierRoot() {
        INSTANCE = this;
    }
}
