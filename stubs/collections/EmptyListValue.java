package collections;

/** Stand-in name for kotlin's EmptyList (readable name collections.EmptyListValue): INSTANCE is the real one. */
public final class EmptyListValue {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
