package ic;

/** Stand-in name for a kotlin.collections facade (renamed ic.n_2): Y is collectionSizeOrDefault. */
public final class n_2 {
    public static int Y(Iterable<?> iterable, int orDefault) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : orDefault;
    }
}
