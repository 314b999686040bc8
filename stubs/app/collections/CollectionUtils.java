package app.collections;

/** Stand-in name for kotlin.collections.CollectionsKt (readable twin app.collections.CollectionUtils). */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
