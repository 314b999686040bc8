package app.util;

/** Stand-in for androidx.collection.LruCache (readable name app.util.LruStore): it is Android's own LruCache. */
public class LruStore extends android.util.LruCache<Object, Object> {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
