package app.modifier;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (app.modifier.EmptyModifier); its value is o1.o_2.b, whose class implements it. */
public interface EmptyModifier {
    public static final EmptyModifier INSTANCE = (EmptyModifier) o1.o_2.b;
}
