package app.layout;

/** Stand-in name for Compose's Modifier (app.layout.Modifier); o1.o_2 implements it. */
public interface Modifier {
}
