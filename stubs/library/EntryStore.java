package library;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Ktor's FileCacheStorage (readable name library.EntryStore; app/sync/ContinuationWorker.kt's
 * replaceEntryBlock): the cached entries of each resource, under a key made from its address, with one lock per key.
 * The entries are kept in memory.
 */
public class EntryStore {
    public final Locks locks = new Locks();
    private final Map<String, List<StoredEntry>> entries = new ConcurrentHashMap<>();

    public static String keyFor(media.MediaRef target) {
        return Integer.toHexString(target.url.hashCode());
    }

    public List<StoredEntry> readEntries(String key) {
        List<StoredEntry> list = entries.get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public void writeEntries(String key, List<StoredEntry> list) {
        entries.put(key, new ArrayList<>(list));
    }

    /** One lock per key, made on first use. */
    public static final class Locks {
        private final Map<String, Object> locks = new ConcurrentHashMap<>();

        public Object getOrCreate(String key, Function0<?> create) {
            return locks.computeIfAbsent(key, k -> create.invoke());
        }
    }
}
