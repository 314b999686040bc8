package recycler;

import java.util.ArrayDeque;

/** Stand-in for RecyclerView's ViewInfoStore.InfoRecord (readable name recycler.HolderRecord): flags, pre- and post-layout info, pooled. */
public final class HolderRecord {
    public static final Pool pool = new Pool();
    public int flags;
    public HolderBounds preInfo;
    public HolderBounds postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = pool.acquire();
        return record == null ? new HolderRecord() : record;
    }

    /** Pools.SimplePool(20). */
    public static final class Pool {
        private final ArrayDeque<HolderRecord> free = new ArrayDeque<>();

        synchronized HolderRecord acquire() {
            return free.poll();
        }

        public synchronized boolean release(HolderRecord record) {
            // A record already in the pool gives false here, unlike Pools.SimplePool, which throws
            // IllegalStateException.
            if (free.size() >= 20 || free.contains(record)) {
                return false;
            }
            return free.add(record);
        }
    }
}
