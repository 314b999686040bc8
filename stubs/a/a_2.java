package a;

/** Stand-in name for an R8-merged bag of statics (renamed a.a_2). */
public final class a_2 {
    /** buildSet's build(): the set, read-only from now on. */
    public static java.util.Set i(jc.i_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
