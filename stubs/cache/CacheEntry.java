package cache;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Stand-in for an entry of Coil's RealWeakMemoryCache (readable name cache.CacheEntry): the image held weakly, its extras, its size. */
public final class CacheEntry {
    public final WeakReference reference;
    public final Map extras;
    public final long size;

    public CacheEntry(WeakReference reference, Map extras, long size) {
        this.reference = reference;
        this.extras = extras;
        this.size = size;
    }
}
