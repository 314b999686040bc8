package ic;

/** Stand-in name for kotlin.collections.EmptyList (readable twin ic.EmptyList): INSTANCE is the one empty list, ic.t_2's. */
public final class EmptyList {
    public static final t_2 INSTANCE = t_2.j;
}
