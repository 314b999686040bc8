package modifier;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (modifier.BaseModifier); its value is o1.o_2.b, whose class implements it. */
public interface BaseModifier {
    public static final BaseModifier INSTANCE = (BaseModifier) o1.o_2.b;
}
