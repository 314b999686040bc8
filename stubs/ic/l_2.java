package ic;

/** Stand-in name for kotlin.collections.ArraysKt (renamed ic.l_2): D0 is asList. */
public final class l_2 {
    public static java.util.List D0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
