package t9;

/** Stand-in name for Guava's RegularImmutableList (renamed t9.x0; n is the empty list). */
public final class x0 extends g0_2 {
    public static final x0 n = new x0(new Object[0]);

    x0(Object[] items) {
        super(items);
    }
}
