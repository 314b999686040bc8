package ui;

/** Stand-in name for Compose's Modifier (ui.Modifier); o1.o_2 is the one class of its values. */
public interface Modifier {
    Modifier then(Object other);
}
