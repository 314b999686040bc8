package lazy;

/** Stand-in name for Compose's LazyListScope (readable name lazy.LazyListScope): d0.i_2, items is its n. */
public interface LazyListScope extends d0.i_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}
