package app.ui.core;

/** Stand-in name for Compose's Modifier (app.ui.core.Modifier); o1.o_2 is the one class of its values. */
public interface Modifier {
}
