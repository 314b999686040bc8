package t9;

/** Stand-in name for Guava's ImmutableList (renamed t9.g0_2; l is copyOf): see t9.ImmutableList. */
public abstract class g0_2 extends ImmutableList {
    g0_2(Object[] items) {
        super(items);
    }

    public static g0_2 l(java.util.Collection values) {
        return copyOf(values);
    }
}
