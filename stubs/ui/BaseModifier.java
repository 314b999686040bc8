package ui;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (ui.BaseModifier): the one empty object is an instance of each of its names (each extends the one before, from o1.o_2). The one object
 * sets the field when it is made (o1.o_2.b makes it), so the field is set whichever class loads first. */
public class BaseModifier extends o1.o_2 {
    public static BaseModifier INSTANCE;

    public BaseModifier() {
        super(java.util.Collections.emptyList());
        INSTANCE = this;
    }
}
