package semantics;

/** Stand-in for Compose's semantics modifier (readable name semantics.SemanticsModifiers): an element named semantics. */
public final class SemanticsModifiers {
    public static o1.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return o1.o_2.add(modifier, "semantics", null, properties);
    }
}
