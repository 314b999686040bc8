package collect;

/** Stand-in name for kotlin's EmptyList (readable name collect.EmptyItems): INSTANCE is the real one. */
public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
