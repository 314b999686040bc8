package modifier;

/** Stand-in name for Compose's Modifier (modifier.Modifier); o1.o_2 implements it. */
public interface Modifier extends app.modifier.Modifier {
}
