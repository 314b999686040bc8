package iterables;

/** Stand-in name for kotlin.collections.CollectionsKt (readable twin iterables.IterableUtils): collectionSizeOrDefault. */
public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int orDefault) {
        return ic.n_2.Y(iterable, orDefault);
    }
}
